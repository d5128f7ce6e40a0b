package com.google.fiber.spicerack.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsFetchAutotuneChannelResponse extends
        GeneratedMessageLite<Recommendations$RecommendationsFetchAutotuneChannelResponse, Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder> implements
        Recommendations$RecommendationsFetchAutotuneChannelResponseOrBuilder {
    private Recommendations$RecommendationsFetchAutotuneChannelResponse() {
    }

    final void clearErrors() {
        errors_ = null;
        bitField0_ &= ~0x00000004;
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000002;
    }

    final void clearResponse() {
        response_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Errors getErrors() {
        return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
    }

    @Override
    public SpicerackData$FetchChannelAutotuneResponse getResponse() {
        return response_ == null ? SpicerackData$FetchChannelAutotuneResponse
                .getDefaultInstance()
                : response_;
    }

    @Override
    public boolean hasErrors() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder newBuilder() {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder newBuilder(
            Recommendations$RecommendationsFetchAutotuneChannelResponse prototype) {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseDelimitedFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, options);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        options);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            ByteString byteSource) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        byteSource);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            ByteString byteSource,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        byteSource,
                        options);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite options)
            throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        options);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        options);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelResponse) GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        options);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        if (errors_ != null && errors_ != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
            builder.mergeFrom(value);
            errors_ = (Errors) builder.buildPartial();
        } else {
            errors_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (header_ != null
                && header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void mergeResponse(SpicerackData$FetchChannelAutotuneResponse value) {
        value.getClass();
        if (response_ != null
                && response_ != SpicerackData$FetchChannelAutotuneResponse
                .getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchChannelAutotuneResponse.newBuilder(response_);
            builder.mergeFrom(value);
            response_ = (SpicerackData$FetchChannelAutotuneResponse) builder.buildPartial();
        } else {
            response_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void setErrors(Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 0x00000004;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    final void setResponse(SpicerackData$FetchChannelAutotuneResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {

        GeneratedMessageLite.MethodToInvoke memoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatch by the position of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "response_",
                                "errors_",
                                "header_"
                        };
                String info =
                        "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Recommendations$RecommendationsFetchAutotuneChannelResponse();
            }
            case 4: {
                return new Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendations$RecommendationsFetchAutotuneChannelResponse.class) {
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

    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Recommendations$RecommendationsFetchAutotuneChannelResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$FetchChannelAutotuneResponse response_;
    private int bitField0_;

    static {
        Recommendations$RecommendationsFetchAutotuneChannelResponse defaultInstance =
                new Recommendations$RecommendationsFetchAutotuneChannelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Recommendations$RecommendationsFetchAutotuneChannelResponse.class,
                defaultInstance);
    }

}
