package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Dev$DevSetClockOffsetResponse extends
        GeneratedMessageLite<Dev$DevSetClockOffsetResponse, Dev$DevSetClockOffsetResponse$Builder> implements
        Dev$DevSetClockOffsetResponseOrBuilder {
    private Dev$DevSetClockOffsetResponse() {
    }

    private int bitField0_;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private SpicerackData$SetClockOffsetResponse response_;

    @Override
    public boolean hasResponse() {
        return ((bitField0_ & 1) != 0);}

    @Override
    public SpicerackData$SetClockOffsetResponse getResponse() {
        return response_ == null ? SpicerackData$SetClockOffsetResponse.getDefaultInstance() : response_;
    }

    final void setResponse(SpicerackData$SetClockOffsetResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 1;
    }

    // Merges into an already set value; otherwise takes the new value as is.
    final void mergeResponse(SpicerackData$SetClockOffsetResponse value) {
        value.getClass();
        if (response_ != null &&
                response_ != SpicerackData$SetClockOffsetResponse.getDefaultInstance()) {
            response_ =
                    (SpicerackData$SetClockOffsetResponse) SpicerackData$SetClockOffsetResponse.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        bitField0_ |= 1;
    }

    final void clearResponse() { response_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int ERRORS_FIELD_NUMBER = 1000;
    private Errors errors_;

    @Override
    public boolean hasErrors() {
        return ((bitField0_ & 2) != 0);}

    @Override
    public Errors getErrors() {
        return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
    }

    final void setErrors(Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 2;
    }

    // Merges into an already set value; otherwise takes the new value as is.
    final void mergeErrors(Errors value) {
        value.getClass();
        if (errors_ != null &&
                errors_ != Errors.DEFAULT_INSTANCE) {
            errors_ =
                    (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
        } else {
            errors_ = value;
        }
        bitField0_ |= 2;
    }

    final void clearErrors() { errors_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetResponse
    parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dev$DevSetClockOffsetResponse
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dev$DevSetClockOffsetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetResponse$Builder newBuilder() {
        return (Dev$DevSetClockOffsetResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dev$DevSetClockOffsetResponse$Builder newBuilder(Dev$DevSetClockOffsetResponse prototype) {
        return (Dev$DevSetClockOffsetResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dev$DevSetClockOffsetResponse();
            }
            case NEW_BUILDER: {
                return new Dev$DevSetClockOffsetResponse$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "response_",
                        "errors_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u03e8\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                                "\u03e8\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dev$DevSetClockOffsetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            } case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;
    final static Dev$DevSetClockOffsetResponse DEFAULT_INSTANCE;
    static {
        Dev$DevSetClockOffsetResponse defaultInstance = new Dev$DevSetClockOffsetResponse();
        registerDefaultInstance(Dev$DevSetClockOffsetResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Dev$DevSetClockOffsetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
