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

public final class SpicerackData$SportsEventStatusEnum extends GeneratedMessageLite<SpicerackData$SportsEventStatusEnum, SpicerackData$SportsEventStatusEnum$Builder> implements SpicerackData$SportsEventStatusEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$SportsEventStatusEnum DEFAULT_INSTANCE;

    private SpicerackData$SportsEventStatusEnum() {}

    public static SpicerackData$SportsEventStatusEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SportsEventStatusEnum$Builder newBuilder() {
        return (SpicerackData$SportsEventStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SportsEventStatusEnum$Builder newBuilder(SpicerackData$SportsEventStatusEnum sportsEventStatusEnum) {
        return (SpicerackData$SportsEventStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder(sportsEventStatusEnum);
    }

    public static SpicerackData$SportsEventStatusEnum parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SportsEventStatusEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$SportsEventStatusEnum parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEventStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackData$SportsEventStatusEnum();
            case 4:
                return new SpicerackData$SportsEventStatusEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SportsEventStatusEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackData$SportsEventStatusEnum spicerackData$SportsEventStatusEnum = new SpicerackData$SportsEventStatusEnum();
        DEFAULT_INSTANCE = spicerackData$SportsEventStatusEnum;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SportsEventStatusEnum.class, spicerackData$SportsEventStatusEnum);
    }

}
