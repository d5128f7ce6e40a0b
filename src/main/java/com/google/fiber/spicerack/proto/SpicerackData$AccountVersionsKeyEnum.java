package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$AccountVersionsKeyEnum extends GeneratedMessageLite<SpicerackData$AccountVersionsKeyEnum, SpicerackData$AccountVersionsKeyEnum$Builder> implements SpicerackData$AccountVersionsKeyEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$AccountVersionsKeyEnum DEFAULT_INSTANCE = new SpicerackData$AccountVersionsKeyEnum();

    private SpicerackData$AccountVersionsKeyEnum() {
    }

    public static SpicerackData$AccountVersionsKeyEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$AccountVersionsKeyEnum$Builder newBuilder() {
        return (SpicerackData$AccountVersionsKeyEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AccountVersionsKeyEnum$Builder newBuilder(SpicerackData$AccountVersionsKeyEnum prototype) {
        return (SpicerackData$AccountVersionsKeyEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$AccountVersionsKeyEnum parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountVersionsKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] obj3 = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$AccountVersionsKeyEnum();
            case NEW_BUILDER:
                return new SpicerackData$AccountVersionsKeyEnum$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", obj3);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$AccountVersionsKeyEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AccountVersionsKeyEnum.class, DEFAULT_INSTANCE);
    }
}
