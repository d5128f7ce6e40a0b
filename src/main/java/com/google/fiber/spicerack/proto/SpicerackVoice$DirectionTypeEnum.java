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

public final class SpicerackVoice$DirectionTypeEnum extends
        GeneratedMessageLite<SpicerackVoice$DirectionTypeEnum, SpicerackVoice$DirectionTypeEnum$Builder> implements
        SpicerackVoice$DirectionTypeEnumOrBuilder {
    private SpicerackVoice$DirectionTypeEnum() {
    }

    // Generated-code operations, dispatched by the operation's ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackVoice$DirectionTypeEnum();
            case 4:
                return new SpicerackVoice$DirectionTypeEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackVoice$DirectionTypeEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpicerackVoice$DirectionTypeEnum parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackVoice$DirectionTypeEnum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$DirectionTypeEnum parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackVoice$DirectionTypeEnum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$DirectionTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackVoice$DirectionTypeEnum$Builder newBuilder() {
        return (SpicerackVoice$DirectionTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackVoice$DirectionTypeEnum$Builder newBuilder(SpicerackVoice$DirectionTypeEnum prototype) {
        return (SpicerackVoice$DirectionTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static final SpicerackVoice$DirectionTypeEnum DEFAULT_INSTANCE;
    static {
        SpicerackVoice$DirectionTypeEnum defaultInstance = new SpicerackVoice$DirectionTypeEnum();
        // Registers the default instance for this message class.
        GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$DirectionTypeEnum.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SpicerackVoice$DirectionTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
