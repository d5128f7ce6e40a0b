package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$RemoveCustomGuideResponse extends GeneratedMessageLite<SpicerackData$RemoveCustomGuideResponse, SpicerackData$RemoveCustomGuideResponse$Builder> implements
        SpicerackData$RemoveCustomGuideResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$RemoveCustomGuideResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$RemoveCustomGuideResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RemoveCustomGuideResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RemoveCustomGuideResponse() {
    }

    public static SpicerackData$RemoveCustomGuideResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RemoveCustomGuideResponse$Builder newBuilder() {
        return (SpicerackData$RemoveCustomGuideResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RemoveCustomGuideResponse$Builder newBuilder(SpicerackData$RemoveCustomGuideResponse response) {
        return (SpicerackData$RemoveCustomGuideResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SpicerackData$RemoveCustomGuideResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveCustomGuideResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$RemoveCustomGuideResponse();
            case 4:
                return new SpicerackData$RemoveCustomGuideResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveCustomGuideResponse.class) {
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
