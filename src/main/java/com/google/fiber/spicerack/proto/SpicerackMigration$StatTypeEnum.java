package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackMigration$StatTypeEnum extends GeneratedMessageLite<SpicerackMigration$StatTypeEnum, SpicerackMigration$StatTypeEnum$Builder> implements SpicerackMigration$StatTypeEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackMigration$StatTypeEnum DEFAULT_INSTANCE = new SpicerackMigration$StatTypeEnum();

    private SpicerackMigration$StatTypeEnum() {
    }

    public static SpicerackMigration$StatTypeEnum$Builder newBuilder() {
        return (SpicerackMigration$StatTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackMigration$StatTypeEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(ByteString memo) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, memo);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackMigration$StatTypeEnum();
            case NEW_BUILDER:
                return new SpicerackMigration$StatTypeEnum$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackMigration$StatTypeEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static SpicerackMigration$StatTypeEnum$Builder newBuilder(SpicerackMigration$StatTypeEnum prototype) {
        return (SpicerackMigration$StatTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackMigration$StatTypeEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(ByteString memo, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, memo, extensionRegistry);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$StatTypeEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$StatTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackMigration$StatTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(SpicerackMigration$StatTypeEnum.class, DEFAULT_INSTANCE);
    }
}
