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

public final class SpicerackData$EditRecordRuleResponse extends GeneratedMessageLite<SpicerackData$EditRecordRuleResponse, SpicerackData$EditRecordRuleResponse$Builder> implements SpicerackData$EditRecordRuleResponseOrBuilder {
    private static volatile Parser PARSER = null;
    static final SpicerackData$EditRecordRuleResponse DEFAULT_INSTANCE;

    static {
        SpicerackData$EditRecordRuleResponse defaultInstance = new SpicerackData$EditRecordRuleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordRuleResponse.class, defaultInstance);
    }

    private SpicerackData$EditRecordRuleResponse() {
    }

    public static SpicerackData$EditRecordRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditRecordRuleResponse$Builder newBuilder() {
        return (SpicerackData$EditRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRuleResponse$Builder newBuilder(SpicerackData$EditRecordRuleResponse response) {
        return (SpicerackData$EditRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$EditRecordRuleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRuleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
        }
        if (ordinal == 3) {
            return new SpicerackData$EditRecordRuleResponse();
        }
        if (ordinal == 4) {
            return new SpicerackData$EditRecordRuleResponse$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        } else if (PARSER == null) {
            synchronized (SpicerackData$EditRecordRuleResponse.class) {
                if (PARSER == null) {
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
