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

public final class SpicerackData$FetchAvailableAccountsRequest extends GeneratedMessageLite<SpicerackData$FetchAvailableAccountsRequest, SpicerackData$FetchAvailableAccountsRequest$Builder> implements SpicerackData$FetchAvailableAccountsRequestOrBuilder {
    private static volatile Parser PARSER;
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

    public static SpicerackData$FetchAvailableAccountsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite lookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteString data, ExtensionRegistryLite lookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite lookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(InputStream input, ExtensionRegistryLite lookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, input, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite lookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data, lookup);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAvailableAccountsRequest parseFrom(byte[] data, ExtensionRegistryLite lookup) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsRequest) parseFrom(DEFAULT_INSTANCE, data, lookup);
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
                return new SpicerackData$FetchAvailableAccountsRequest();
            case 4:
                return new SpicerackData$FetchAvailableAccountsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAvailableAccountsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
