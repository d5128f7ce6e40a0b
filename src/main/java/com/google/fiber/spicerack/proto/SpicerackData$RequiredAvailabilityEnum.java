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

public final class SpicerackData$RequiredAvailabilityEnum extends GeneratedMessageLite<SpicerackData$RequiredAvailabilityEnum, SpicerackData$RequiredAvailabilityEnum$Builder> implements SpicerackData$RequiredAvailabilityEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$RequiredAvailabilityEnum DEFAULT_INSTANCE = new SpicerackData$RequiredAvailabilityEnum();

    private SpicerackData$RequiredAvailabilityEnum() {
    }

    public static SpicerackData$RequiredAvailabilityEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RequiredAvailabilityEnum$Builder newBuilder() {
        return (SpicerackData$RequiredAvailabilityEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RequiredAvailabilityEnum$Builder newBuilder(SpicerackData$RequiredAvailabilityEnum prototype) {
        return (SpicerackData$RequiredAvailabilityEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RequiredAvailabilityEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RequiredAvailabilityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$RequiredAvailabilityEnum();
            case NEW_BUILDER:
                return new SpicerackData$RequiredAvailabilityEnum$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RequiredAvailabilityEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RequiredAvailabilityEnum.class, DEFAULT_INSTANCE);
    }
}
