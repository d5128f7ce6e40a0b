package com.google.api.server.core.errors.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Output$ErrorBody extends GeneratedMessageLite<Output$ErrorBody, Output$ErrorBody$Builder> implements Output$ErrorBodyOrBuilder {

    public static final int ERROR_FIELD_NUMBER = 1;

    private static volatile Parser<Output$ErrorBody> PARSER;

    private Output$ErrorBody() {
        error_ = null;
    }

    static final Output$ErrorBody DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Output$ErrorBody();
            }
            case NEW_BUILDER: {
                return new Output$ErrorBody$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "error_",
                };
                // Field layout read by the protobuf runtime
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Output$ErrorBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Output$ErrorBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Output$ErrorBody>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private Output$ErrorProto error_;

    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Output$ErrorProto getError() {
        return error_ == null ? Output$ErrorProto.getDefaultInstance() : error_;
    }

    final void setError(Output$ErrorProto value) {
        value.getClass();
        error_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeError(Output$ErrorProto value) {
        value.getClass();
        if (error_ != null &&
                error_ != Output$ErrorProto.getDefaultInstance()) {
            error_ =
                    Output$ErrorProto.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearError() {
        error_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Output$ErrorBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$ErrorBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$ErrorBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$ErrorBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$ErrorBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Output$ErrorBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Output$ErrorBody parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$ErrorBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$ErrorBody parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$ErrorBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$ErrorBody parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Output$ErrorBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Output$ErrorBody$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Output$ErrorBody$Builder newBuilder(Output$ErrorBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Output$ErrorBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Output$ErrorBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Output$ErrorBody defaultInstance = new Output$ErrorBody();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Output$ErrorBody.class, defaultInstance);
    }
}
