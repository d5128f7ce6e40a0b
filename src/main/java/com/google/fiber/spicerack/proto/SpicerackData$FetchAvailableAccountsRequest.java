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

public final class SpicerackData$FetchAvailableAccountsRequest extends TraceEvent implements SpicerackData$FetchAvailableAccountsRequestOrBuilder {
    private static volatile MessageParser PARSER;
    static final SpicerackData$FetchAvailableAccountsRequest DEFAULT_INSTANCE = new SpicerackData$FetchAvailableAccountsRequest();

    static {
        registerDefaultInstance(SpicerackData$FetchAvailableAccountsRequest.class, DEFAULT_INSTANCE);
    }
    private SpicerackData$FetchAvailableAccountsRequest() {}

    public static SpicerackData$FetchAvailableAccountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static SpicerackData$FetchAvailableAccountsRequest$Builder newBuilder() {
        return (SpicerackData$FetchAvailableAccountsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$FetchAvailableAccountsRequest$Builder newBuilder(SpicerackData$FetchAvailableAccountsRequest request) {
        return (SpicerackData$FetchAvailableAccountsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseDelimitedFrom(InputStream input, ExtensionLookup lookup) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteStringInput data) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteStringInput data, ExtensionLookup lookup) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteBufferInput input) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteBufferInput input, ExtensionLookup lookup) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(InputStream input) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(InputStream input, ExtensionLookup lookup) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteBuffer data, ExtensionLookup lookup) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(byte[] data) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(byte[] data, ExtensionLookup lookup) throws InvalidProtocolException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data, lookup);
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
                return new SpicerackData$FetchAvailableAccountsRequest();
            case 4:
                return new SpicerackData$FetchAvailableAccountsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAvailableAccountsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
