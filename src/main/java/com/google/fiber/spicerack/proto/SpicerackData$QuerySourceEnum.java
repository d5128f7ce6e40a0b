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

public final class SpicerackData$QuerySourceEnum extends GeneratedMessageLite<SpicerackData$QuerySourceEnum, SpicerackData$QuerySourceEnum$Builder> implements SpicerackData$QuerySourceEnumOrBuilder {
    static final SpicerackData$QuerySourceEnum DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static SpicerackData$QuerySourceEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$QuerySourceEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private SpicerackData$QuerySourceEnum() {
    }

    // Cases follow the ordinal order of MethodKind.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$QuerySourceEnum();
            case 4:
                return new SpicerackData$QuerySourceEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$QuerySourceEnum.class) {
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
        DEFAULT_INSTANCE = new SpicerackData$QuerySourceEnum();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$QuerySourceEnum.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$QuerySourceEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$QuerySourceEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum$Builder newBuilder() {
        return (SpicerackData$QuerySourceEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$QuerySourceEnum$Builder newBuilder(SpicerackData$QuerySourceEnum prototype) {
        return (SpicerackData$QuerySourceEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
