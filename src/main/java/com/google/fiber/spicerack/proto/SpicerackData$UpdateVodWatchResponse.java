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

public final class SpicerackData$UpdateVodWatchResponse extends GeneratedMessageLite<SpicerackData$UpdateVodWatchResponse, SpicerackData$UpdateVodWatchResponse$Builder> implements SpicerackData$UpdateVodWatchResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$UpdateVodWatchResponse DEFAULT_INSTANCE;

    public static SpicerackData$UpdateVodWatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$UpdateVodWatchResponse$Builder newBuilder() {
        return (SpicerackData$UpdateVodWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UpdateVodWatchResponse$Builder newBuilder(SpicerackData$UpdateVodWatchResponse prototype) {
        return (SpicerackData$UpdateVodWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$UpdateVodWatchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateVodWatchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$UpdateVodWatchResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        SpicerackData$UpdateVodWatchResponse spicerackData$UpdateVodWatchResponse = new SpicerackData$UpdateVodWatchResponse();
        DEFAULT_INSTANCE = spicerackData$UpdateVodWatchResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateVodWatchResponse.class, spicerackData$UpdateVodWatchResponse);
    }

    private SpicerackData$UpdateVodWatchResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$UpdateVodWatchResponse();
            case 4:
                return new SpicerackData$UpdateVodWatchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$UpdateVodWatchResponse.class) {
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
