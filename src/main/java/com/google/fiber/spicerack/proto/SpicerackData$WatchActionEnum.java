package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchActionEnum extends GeneratedMessageLite<SpicerackData$WatchActionEnum, SpicerackData$WatchActionEnum$Builder> implements SpicerackData$WatchActionEnumOrBuilder {
    static final SpicerackData$WatchActionEnum DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackData$WatchActionEnum();
            case 4:
                return new SpicerackData$WatchActionEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$WatchActionEnum.class) {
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

    public static SpicerackData$WatchActionEnum$Builder newBuilder() {
        return (SpicerackData$WatchActionEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$WatchActionEnum$Builder newBuilder(SpicerackData$WatchActionEnum prototype) {
        return (SpicerackData$WatchActionEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$WatchActionEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchActionEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchActionEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchActionEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$WatchActionEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchActionEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchActionEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchActionEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchActionEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchActionEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$WatchActionEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchActionEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchActionEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$WatchActionEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SpicerackData$WatchActionEnum() {
    }

    static {
        SpicerackData$WatchActionEnum spicerackData$WatchActionEnum = new SpicerackData$WatchActionEnum();
        DEFAULT_INSTANCE = spicerackData$WatchActionEnum;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$WatchActionEnum.class, spicerackData$WatchActionEnum);
    }
}
