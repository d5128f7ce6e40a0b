package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogEventResponse extends GeneratedMessageLite<SpicerackAnalytics$LogEventResponse, SpicerackAnalytics$LogEventResponse$Builder> implements SpicerackAnalytics$LogEventResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$LogEventResponse DEFAULT_INSTANCE = new SpicerackAnalytics$LogEventResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LogEventResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$LogEventResponse() {
    }

    public static SpicerackAnalytics$LogEventResponse$Builder newBuilder() {
        return (SpicerackAnalytics$LogEventResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$LogEventResponse parseDelimitedFrom(InputStream parseInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) parseDelimitedFrom(DEFAULT_INSTANCE, parseInputStream);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackAnalytics$LogEventResponse();
            case 4:
                return new SpicerackAnalytics$LogEventResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$LogEventResponse.class) {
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

    public static SpicerackAnalytics$LogEventResponse$Builder newBuilder(SpicerackAnalytics$LogEventResponse spicerackAnalytics$LogEventResponse) {
        return (SpicerackAnalytics$LogEventResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$LogEventResponse);
    }

    public static SpicerackAnalytics$LogEventResponse parseDelimitedFrom(InputStream parseInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) parseDelimitedFrom(DEFAULT_INSTANCE, parseInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$LogEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
