package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$MpaaRatingEnum extends GeneratedMessageLite<SpicerackData$MpaaRatingEnum, SpicerackData$MpaaRatingEnum$Builder> implements SpicerackData$MpaaRatingEnumOrBuilder {
    static final SpicerackData$MpaaRatingEnum DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SpicerackData$MpaaRatingEnum spicerackData$MpaaRatingEnum;
        spicerackData$MpaaRatingEnum = new SpicerackData$MpaaRatingEnum();

        DEFAULT_INSTANCE = spicerackData$MpaaRatingEnum;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$MpaaRatingEnum.class, spicerackData$MpaaRatingEnum);
    }

    private SpicerackData$MpaaRatingEnum() {}

    public static SpicerackData$MpaaRatingEnum parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(ByteString codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MpaaRatingEnum parseFrom(byte[] codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        GeneratedMessageLite.MethodToInvoke methodtoinvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 1:
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);

            case 3:
                return new SpicerackData$MpaaRatingEnum();

            case 4:
                return new SpicerackData$MpaaRatingEnum$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                if (PARSER == null) {
                    synchronized (SpicerackData$MpaaRatingEnum.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static SpicerackData$MpaaRatingEnum$Builder newBuilder() {
        return (SpicerackData$MpaaRatingEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$MpaaRatingEnum$Builder newBuilder(SpicerackData$MpaaRatingEnum spicerackdata$mpaaratingenum) {
        return (SpicerackData$MpaaRatingEnum$Builder) DEFAULT_INSTANCE.createBuilder(spicerackdata$mpaaratingenum);
    }

    public static SpicerackData$MpaaRatingEnum parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$MpaaRatingEnum parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MpaaRatingEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$MpaaRatingEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
