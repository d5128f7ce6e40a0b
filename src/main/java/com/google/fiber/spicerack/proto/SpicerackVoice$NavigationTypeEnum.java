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

public final class SpicerackVoice$NavigationTypeEnum extends GeneratedMessageLite<SpicerackVoice$NavigationTypeEnum, SpicerackVoice$NavigationTypeEnum$Builder> implements SpicerackVoice$NavigationTypeEnumOrBuilder {
    static final SpicerackVoice$NavigationTypeEnum DEFAULT_INSTANCE = new SpicerackVoice$NavigationTypeEnum();
    private static volatile Parser PARSER;

    public static SpicerackVoice$NavigationTypeEnum$Builder newBuilder() {
        return (SpicerackVoice$NavigationTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$NavigationTypeEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(SpicerackVoice$NavigationTypeEnum.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackVoice$NavigationTypeEnum();
            case 4:
                return new SpicerackVoice$NavigationTypeEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SpicerackVoice$NavigationTypeEnum.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SpicerackVoice$NavigationTypeEnum() {
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigationTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigationTypeEnum$Builder newBuilder(SpicerackVoice$NavigationTypeEnum prototype) {
        return (SpicerackVoice$NavigationTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$NavigationTypeEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
