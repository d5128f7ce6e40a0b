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

public final class SpicerackData$RemoveWatchHistoryResponse extends GeneratedMessageLite<SpicerackData$RemoveWatchHistoryResponse, SpicerackData$RemoveWatchHistoryResponse$Builder> implements
        SpicerackData$RemoveWatchHistoryResponseOrBuilder {
    static final SpicerackData$RemoveWatchHistoryResponse DEFAULT_INSTANCE = new SpicerackData$RemoveWatchHistoryResponse();
   
    private volatile static Parser PARSER;

    static {
        registerDefaultInstance(SpicerackData$RemoveWatchHistoryResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RemoveWatchHistoryResponse() {}

    public static SpicerackData$RemoveWatchHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RemoveWatchHistoryResponse$Builder newBuilder() {
        return (SpicerackData$RemoveWatchHistoryResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RemoveWatchHistoryResponse$Builder newBuilder(SpicerackData$RemoveWatchHistoryResponse prototype) {
        return (SpicerackData$RemoveWatchHistoryResponse$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RemoveWatchHistoryResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
            case 3:
                return new SpicerackData$RemoveWatchHistoryResponse();
            case 4:
                return new SpicerackData$RemoveWatchHistoryResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackData$RemoveWatchHistoryResponse.class) {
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
}
