package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$AspectRatioEnum extends GeneratedMessageLite<SpicerackLayout$AspectRatioEnum, SpicerackLayout$AspectRatioEnum$Builder> implements
        SpicerackLayout$AspectRatioEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackLayout$AspectRatioEnum DEFAULT_INSTANCE;

    private SpicerackLayout$AspectRatioEnum() {
    }

    public static SpicerackLayout$AspectRatioEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$AspectRatioEnum$Builder newBuilder() {
        return (SpicerackLayout$AspectRatioEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$AspectRatioEnum$Builder newBuilder(SpicerackLayout$AspectRatioEnum prototype) {
        return (SpicerackLayout$AspectRatioEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$AspectRatioEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$AspectRatioEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$AspectRatioEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AspectRatioEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke unused = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackLayout$AspectRatioEnum();
            case 4:
                return new SpicerackLayout$AspectRatioEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$AspectRatioEnum.class) {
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
        SpicerackLayout$AspectRatioEnum defaultInstance = new SpicerackLayout$AspectRatioEnum();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$AspectRatioEnum.class, defaultInstance);
    }
}
