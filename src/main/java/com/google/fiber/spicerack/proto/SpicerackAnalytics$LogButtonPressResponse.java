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

public final class SpicerackAnalytics$LogButtonPressResponse extends GeneratedMessageLite<SpicerackAnalytics$LogButtonPressResponse, SpicerackAnalytics$LogButtonPressResponse$Builder> implements SpicerackAnalytics$LogButtonPressResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$LogButtonPressResponse DEFAULT_INSTANCE = new SpicerackAnalytics$LogButtonPressResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LogButtonPressResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$LogButtonPressResponse() {
    }

    public static SpicerackAnalytics$LogButtonPressResponse$Builder newBuilder() {
        return (SpicerackAnalytics$LogButtonPressResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseDelimitedFrom(InputStream parseInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) parseDelimitedFrom(DEFAULT_INSTANCE, parseInputStream);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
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
                return new SpicerackAnalytics$LogButtonPressResponse();
            case 4:
                return new SpicerackAnalytics$LogButtonPressResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$LogButtonPressResponse.class) {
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

    public static SpicerackAnalytics$LogButtonPressResponse$Builder newBuilder(SpicerackAnalytics$LogButtonPressResponse spicerackAnalytics$LogButtonPressResponse) {
        return (SpicerackAnalytics$LogButtonPressResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$LogButtonPressResponse);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseDelimitedFrom(InputStream parseInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) parseDelimitedFrom(DEFAULT_INSTANCE, parseInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogButtonPressResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogButtonPressResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$LogButtonPressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
