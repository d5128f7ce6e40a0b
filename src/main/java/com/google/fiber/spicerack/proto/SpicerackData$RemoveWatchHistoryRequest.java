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

public final class SpicerackData$RemoveWatchHistoryRequest extends GeneratedMessageLite<SpicerackData$RemoveWatchHistoryRequest, SpicerackData$RemoveWatchHistoryRequest$Builder> implements SpicerackData$RemoveWatchHistoryRequestOrBuilder {
    static final SpicerackData$RemoveWatchHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        registerDefaultInstance(SpicerackData$RemoveWatchHistoryRequest.class, DEFAULT_INSTANCE = new SpicerackData$RemoveWatchHistoryRequest());
    }
    
    private SpicerackData$RemoveWatchHistoryRequest() {
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest getDefaultInstance() {
        return SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE;
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest$Builder newBuilder() {
        return (SpicerackData$RemoveWatchHistoryRequest$Builder) SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest$Builder newBuilder(final SpicerackData$RemoveWatchHistoryRequest request) {
        return (SpicerackData$RemoveWatchHistoryRequest$Builder) SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE.createBuilder(request);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseDelimitedFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseDelimitedFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackData$RemoveWatchHistoryRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveWatchHistoryRequest) parseFrom(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return newMessageInfo(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$RemoveWatchHistoryRequest();
            }
            case 4: {
                return new SpicerackData$RemoveWatchHistoryRequest$Builder();
            }
            case 5: {
                return SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$RemoveWatchHistoryRequest.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveWatchHistoryRequest.class) {
                        parser = SpicerackData$RemoveWatchHistoryRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE);
                            SpicerackData$RemoveWatchHistoryRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
