package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$CheckParentalControlsResponse extends GeneratedMessageLite<SpicerackData$CheckParentalControlsResponse, SpicerackData$CheckParentalControlsResponse$Builder> implements SpicerackData$CheckParentalControlsResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$CheckParentalControlsResponse DEFAULT_INSTANCE = new SpicerackData$CheckParentalControlsResponse();

    static {
        registerDefaultInstance(SpicerackData$CheckParentalControlsResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$CheckParentalControlsResponse() {
    }
    public static SpicerackData$CheckParentalControlsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    // Field: 1
    private SpicerackData$ParentalControlsStatus status_;
    public static final int STATUS_FIELD_NUMBER = 1;

    public final boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public final SpicerackData$ParentalControlsStatus getStatus() {
        return status_ == null ? SpicerackData$ParentalControlsStatus.getDefaultInstance() : status_;
    }

    final void setStatus(SpicerackData$ParentalControlsStatus value) {
        value.getClass();
        status_ = value;
        bitField0_ |= 1;
    }

    final void clearStatus() {
        status_ = null;
        bitField0_ &= -2;
    }

    final void mergeStatus(SpicerackData$ParentalControlsStatus value) {
        value.getClass();
        SpicerackData$ParentalControlsStatus current = this.status_;
        if (current == null || current == SpicerackData$ParentalControlsStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$ParentalControlsStatus.newBuilder(this.status_);
            builder.mergeFrom(value);
            this.status_ = (SpicerackData$ParentalControlsStatus) builder.buildPartial();
        }
        bitField0_ |= 1;
    }

    public static SpicerackData$CheckParentalControlsResponse$Builder newBuilder() {
        return (SpicerackData$CheckParentalControlsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$CheckParentalControlsResponse$Builder newBuilder(SpicerackData$CheckParentalControlsResponse prototype) {
        return (SpicerackData$CheckParentalControlsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CheckParentalControlsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$CheckParentalControlsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CheckParentalControlsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // get memoized is-initialized
                return (byte) 1;
            case 1:
                // set memoized is-initialized
                return null;
            case 2:
                // build message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
            case 3:
                // new mutable instance
                return new SpicerackData$CheckParentalControlsResponse();
            case 4:
                // new builder
                return new SpicerackData$CheckParentalControlsResponse$Builder();
            case 5:
                // get default instance
                return DEFAULT_INSTANCE;
            case 6: {
                // get parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$CheckParentalControlsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
