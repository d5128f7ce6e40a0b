package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RentResponse extends GeneratedMessageLite<SpicerackData$RentResponse, SpicerackData$RentResponse$Builder> implements SpicerackData$RentResponseOrBuilder {
    public static final int EXPIRATION_TIME_UTC_SEC_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    static final SpicerackData$RentResponse DEFAULT_INSTANCE = new SpicerackData$RentResponse();
    private int bitField0_;
    private long expirationTimeUtcSec_;

    private SpicerackData$RentResponse() {
    }

    @Override
    public boolean hasExpirationTimeUtcSec() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getExpirationTimeUtcSec() {
        return this.expirationTimeUtcSec_;
    }

    final void setExpirationTimeUtcSec(long value) {
        this.bitField0_ |= 1;
        this.expirationTimeUtcSec_ = value;
    }

    final void clearExpirationTimeUtcSec() {
        this.bitField0_ &= -2;
        this.expirationTimeUtcSec_ = 0;
    }

    public static SpicerackData$RentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RentResponse$Builder newBuilder() {
        return (SpicerackData$RentResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RentResponse$Builder newBuilder(SpicerackData$RentResponse prototype) {
        return (SpicerackData$RentResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$RentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$RentResponse();
            case NEW_BUILDER:
                return new SpicerackData$RentResponse$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "expirationTimeUtcSec_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1002\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RentResponse.class, DEFAULT_INSTANCE);
    }
}
