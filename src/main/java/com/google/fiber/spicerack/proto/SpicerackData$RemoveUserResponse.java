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

public final class SpicerackData$RemoveUserResponse extends GeneratedMessageLite<SpicerackData$RemoveUserResponse, SpicerackData$RemoveUserResponse$Builder> implements SpicerackData$RemoveUserResponseOrBuilder {
    static final SpicerackData$RemoveUserResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        registerDefaultInstance(SpicerackData$RemoveUserResponse.class, DEFAULT_INSTANCE = new SpicerackData$RemoveUserResponse());
    }
    
    private SpicerackData$RemoveUserResponse() {
    }
    
    public static SpicerackData$RemoveUserResponse getDefaultInstance() {
        return SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE;
    }
    
    public static SpicerackData$RemoveUserResponse$Builder newBuilder() {
        return (SpicerackData$RemoveUserResponse$Builder) SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackData$RemoveUserResponse$Builder newBuilder(final SpicerackData$RemoveUserResponse response) {
        return (SpicerackData$RemoveUserResponse$Builder) SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE.createBuilder(response);
    }
    
    public static SpicerackData$RemoveUserResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseDelimitedFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$RemoveUserResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseDelimitedFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackData$RemoveUserResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveUserResponse) parseFrom(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return newMessageInfo(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$RemoveUserResponse();
            }
            case 4: {
                return new SpicerackData$RemoveUserResponse$Builder();
            }
            case 5: {
                return SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$RemoveUserResponse.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveUserResponse.class) {
                        parser = SpicerackData$RemoveUserResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE);
                            SpicerackData$RemoveUserResponse.PARSER = parser;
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
