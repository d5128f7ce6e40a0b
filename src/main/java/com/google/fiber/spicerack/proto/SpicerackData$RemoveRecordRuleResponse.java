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

public final class SpicerackData$RemoveRecordRuleResponse extends GeneratedMessageLite<SpicerackData$RemoveRecordRuleResponse, SpicerackData$RemoveRecordRuleResponse$Builder> implements
        SpicerackData$RemoveRecordRuleResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$RemoveRecordRuleResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$RemoveRecordRuleResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RemoveRecordRuleResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RemoveRecordRuleResponse() {
    }

    public static SpicerackData$RemoveRecordRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RemoveRecordRuleResponse$Builder newBuilder() {
        return (SpicerackData$RemoveRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RemoveRecordRuleResponse$Builder newBuilder(SpicerackData$RemoveRecordRuleResponse response) {
        return (SpicerackData$RemoveRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SpicerackData$RemoveRecordRuleResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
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
                return new SpicerackData$RemoveRecordRuleResponse();
            case 4:
                return new SpicerackData$RemoveRecordRuleResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveRecordRuleResponse.class) {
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
