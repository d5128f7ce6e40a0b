package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAssetsRequest extends GeneratedMessageLite<SpicerackData$FetchChannelAssetsRequest, SpicerackData$FetchChannelAssetsRequest$Builder> implements SpicerackData$FetchChannelAssetsRequestOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$FetchChannelAssetsRequest DEFAULT_INSTANCE = new SpicerackData$FetchChannelAssetsRequest();

    public static SpicerackData$FetchChannelAssetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchChannelAssetsRequest$Builder newBuilder() {
        return (SpicerackData$FetchChannelAssetsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchChannelAssetsRequest$Builder newBuilder(SpicerackData$FetchChannelAssetsRequest fetchChannelAssetsRequest) {
        return (SpicerackData$FetchChannelAssetsRequest$Builder) DEFAULT_INSTANCE.createBuilder(fetchChannelAssetsRequest);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteString byteStringInput) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteStringInput);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteString byteStringInput, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteStringInput, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(CodedInputStream byteBufferInput) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBufferInput);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(CodedInputStream byteBufferInput, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$FetchChannelAssetsRequest();
            case 4:
                return new SpicerackData$FetchChannelAssetsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackData$FetchChannelAssetsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(SpicerackData$FetchChannelAssetsRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchChannelAssetsRequest() {
    }
}
