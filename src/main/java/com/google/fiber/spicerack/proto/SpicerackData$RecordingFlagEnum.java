package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingFlagEnum extends GeneratedMessageLite<SpicerackData$RecordingFlagEnum, SpicerackData$RecordingFlagEnum$Builder> implements SpicerackData$RecordingFlagEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$RecordingFlagEnum DEFAULT_INSTANCE = new SpicerackData$RecordingFlagEnum();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordingFlagEnum.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecordingFlagEnum() {
    }

    public static SpicerackData$RecordingFlagEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecordingFlagEnum$Builder newBuilder() {
        return (SpicerackData$RecordingFlagEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecordingFlagEnum$Builder newBuilder(SpicerackData$RecordingFlagEnum spicerackData$RecordingFlagEnum) {
        return (SpicerackData$RecordingFlagEnum$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$RecordingFlagEnum);
    }

    public static SpicerackData$RecordingFlagEnum parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingFlagEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingFlagEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
            case 3:
                return new SpicerackData$RecordingFlagEnum();
            case 4:
                return new SpicerackData$RecordingFlagEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecordingFlagEnum.class) {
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
}
