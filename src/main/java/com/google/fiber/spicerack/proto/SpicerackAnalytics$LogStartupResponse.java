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

public final class SpicerackAnalytics$LogStartupResponse extends GeneratedMessageLite<SpicerackAnalytics$LogStartupResponse, SpicerackAnalytics$LogStartupResponse$Builder> implements SpicerackAnalytics$LogStartupResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$LogStartupResponse DEFAULT_INSTANCE;

    static {
        SpicerackAnalytics$LogStartupResponse defaultInstance = new SpicerackAnalytics$LogStartupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LogStartupResponse.class, defaultInstance);
    }

    private SpicerackAnalytics$LogStartupResponse() {
    }

    public static SpicerackAnalytics$LogStartupResponse$Builder newBuilder() {
        return (SpicerackAnalytics$LogStartupResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$LogStartupResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackAnalytics$LogStartupResponse();
            case 4:
                return new SpicerackAnalytics$LogStartupResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$LogStartupResponse.class) {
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

    public static SpicerackAnalytics$LogStartupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$LogStartupResponse$Builder newBuilder(SpicerackAnalytics$LogStartupResponse response) {
        return (SpicerackAnalytics$LogStartupResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackAnalytics$LogStartupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$LogStartupResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
