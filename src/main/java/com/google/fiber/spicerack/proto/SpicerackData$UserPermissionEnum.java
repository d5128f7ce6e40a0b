package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UserPermissionEnum extends GeneratedMessageLite<SpicerackData$UserPermissionEnum, SpicerackData$UserPermissionEnum$Builder> implements SpicerackData$UserPermissionEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$UserPermissionEnum DEFAULT_INSTANCE;

    static {
        SpicerackData$UserPermissionEnum spicerackData$UserPermissionEnum = new SpicerackData$UserPermissionEnum();
        DEFAULT_INSTANCE = spicerackData$UserPermissionEnum;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UserPermissionEnum.class, spicerackData$UserPermissionEnum);
    }

    private SpicerackData$UserPermissionEnum() {
    }

    public static SpicerackData$UserPermissionEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$UserPermissionEnum$Builder newBuilder() {
        return (SpicerackData$UserPermissionEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UserPermissionEnum$Builder newBuilder(SpicerackData$UserPermissionEnum spicerackData$UserPermissionEnum) {
        return (SpicerackData$UserPermissionEnum$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$UserPermissionEnum);
    }

    public static SpicerackData$UserPermissionEnum parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UserPermissionEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$UserPermissionEnum parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UserPermissionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        GeneratedMessageLite.MethodToInvoke memoizedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackData$UserPermissionEnum();
            case 4:
                return new SpicerackData$UserPermissionEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$UserPermissionEnum.class) {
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
