package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteBufferInput;
import unnamed.ByteStringInput;
import unnamed.ExtensionLookup;
import unnamed.InstanceParser;
import unnamed.InvalidProtocolException;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.TraceEvent;

public final class SpicerackData$FetchChannelAssetsRequest extends TraceEvent implements SpicerackData$FetchChannelAssetsRequestOrBuilder {
    private static volatile MessageParser PARSER;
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

    public static SpicerackData$FetchChannelAssetsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteStringInput byteStringInput) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteStringInput);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteStringInput byteStringInput, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteStringInput, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteBufferInput byteBufferInput) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBufferInput);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteBufferInput byteBufferInput, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(InputStream inputStream) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(byte[] bytes) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchChannelAssetsRequest parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (SpicerackData$FetchChannelAssetsRequest) parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        MethodToInvoke method = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackData$FetchChannelAssetsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new InstanceParser(DEFAULT_INSTANCE);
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
