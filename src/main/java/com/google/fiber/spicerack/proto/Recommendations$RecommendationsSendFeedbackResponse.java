package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Recommendations$RecommendationsSendFeedbackResponse extends GeneratedMessageLite<Recommendations$RecommendationsSendFeedbackResponse, Recommendations$RecommendationsSendFeedbackResponse$Builder> implements Recommendations$RecommendationsSendFeedbackResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Recommendations$RecommendationsSendFeedbackResponse DEFAULT_INSTANCE = new Recommendations$RecommendationsSendFeedbackResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$SendRecommendationFeedbackResponse response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Recommendations$RecommendationsSendFeedbackResponse.class, DEFAULT_INSTANCE);
    }

    private Recommendations$RecommendationsSendFeedbackResponse() {
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors current = this.errors_;
        if (current == null || current == Errors.DEFAULT_INSTANCE) {
            this.errors_ = errors;
        } else {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(errors);
            this.errors_ = (Errors) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$SendRecommendationFeedbackResponse getResponse() {
        SpicerackData$SendRecommendationFeedbackResponse response = this.response_;
        return response == null ? SpicerackData$SendRecommendationFeedbackResponse.getDefaultInstance() : response;
    }

    final void setResponse(SpicerackData$SendRecommendationFeedbackResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    final void mergeResponse(SpicerackData$SendRecommendationFeedbackResponse response) {
        response.getClass();
        SpicerackData$SendRecommendationFeedbackResponse current = this.response_;
        if (current == null || current == SpicerackData$SendRecommendationFeedbackResponse.getDefaultInstance()) {
            this.response_ = response;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$SendRecommendationFeedbackResponse.newBuilder(this.response_);
            builder.mergeFrom(response);
            this.response_ = (SpicerackData$SendRecommendationFeedbackResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        if (header == null) {
            return SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return header;
    }

    final void setHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if (current == null || current == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse$Builder newBuilder() {
        return (Recommendations$RecommendationsSendFeedbackResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recommendations$RecommendationsSendFeedbackResponse$Builder newBuilder(Recommendations$RecommendationsSendFeedbackResponse response) {
        return (Recommendations$RecommendationsSendFeedbackResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Recommendations$RecommendationsSendFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new Recommendations$RecommendationsSendFeedbackResponse();
            case 4:
                return new Recommendations$RecommendationsSendFeedbackResponse$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendations$RecommendationsSendFeedbackResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
