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

public final class SpicerackData$ResetGfaidsRequest extends GeneratedMessageLite<SpicerackData$ResetGfaidsRequest, SpicerackData$ResetGfaidsRequest$Builder> implements SpicerackData$ResetGfaidsRequestOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$ResetGfaidsRequest DEFAULT_INSTANCE = new SpicerackData$ResetGfaidsRequest();

    private SpicerackData$ResetGfaidsRequest() {
    }

    public static SpicerackData$ResetGfaidsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ResetGfaidsRequest$Builder newBuilder() {
        return (SpicerackData$ResetGfaidsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ResetGfaidsRequest$Builder newBuilder(SpicerackData$ResetGfaidsRequest prototype) {
        return (SpicerackData$ResetGfaidsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ResetGfaidsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ResetGfaidsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ResetGfaidsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$ResetGfaidsRequest();
            case NEW_BUILDER:
                return new SpicerackData$ResetGfaidsRequest$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ResetGfaidsRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ResetGfaidsRequest.class, DEFAULT_INSTANCE);
    }
}
