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

public final class Recommendations$RecommendationsSendFeedbackRequest extends GeneratedMessageLite<Recommendations$RecommendationsSendFeedbackRequest, Recommendations$RecommendationsSendFeedbackRequest$Builder> implements Recommendations$RecommendationsSendFeedbackRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Recommendations$RecommendationsSendFeedbackRequest DEFAULT_INSTANCE = new Recommendations$RecommendationsSendFeedbackRequest();
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$SendRecommendationFeedbackRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Recommendations$RecommendationsSendFeedbackRequest.class, DEFAULT_INSTANCE);
    }

    private Recommendations$RecommendationsSendFeedbackRequest() {
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$SendRecommendationFeedbackRequest getRequest() {
        SpicerackData$SendRecommendationFeedbackRequest request = this.request_;
        return request == null ? SpicerackData$SendRecommendationFeedbackRequest.getDefaultInstance() : request;
    }

    final void setRequest(SpicerackData$SendRecommendationFeedbackRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    final void mergeRequest(SpicerackData$SendRecommendationFeedbackRequest request) {
        request.getClass();
        SpicerackData$SendRecommendationFeedbackRequest current = this.request_;
        if (current == null || current == SpicerackData$SendRecommendationFeedbackRequest.getDefaultInstance()) {
            this.request_ = request;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$SendRecommendationFeedbackRequest.newBuilder(this.request_);
            builder.mergeFrom(request);
            this.request_ = (SpicerackData$SendRecommendationFeedbackRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        if (header == null) {
            return SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return header;
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (current == null || current == SpicerackClient$RequestHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsSendFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest$Builder newBuilder() {
        return (Recommendations$RecommendationsSendFeedbackRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recommendations$RecommendationsSendFeedbackRequest$Builder newBuilder(Recommendations$RecommendationsSendFeedbackRequest request) {
        return (Recommendations$RecommendationsSendFeedbackRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Recommendations$RecommendationsSendFeedbackRequest getDefaultInstance() {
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
                return new Recommendations$RecommendationsSendFeedbackRequest();
            case 4:
                return new Recommendations$RecommendationsSendFeedbackRequest$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendations$RecommendationsSendFeedbackRequest.class) {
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
