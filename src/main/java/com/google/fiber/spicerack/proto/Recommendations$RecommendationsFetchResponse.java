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
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Recommendations$RecommendationsFetchResponse extends GeneratedMessageLite<Recommendations$RecommendationsFetchResponse, Recommendations$RecommendationsFetchResponse$Builder> implements Recommendations$RecommendationsFetchResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Recommendations$RecommendationsFetchResponse DEFAULT_INSTANCE = new Recommendations$RecommendationsFetchResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$FetchRecommendationsResponse response_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Recommendations$RecommendationsFetchResponse.class, DEFAULT_INSTANCE);
    }

    private Recommendations$RecommendationsFetchResponse() {
    }

    public static Recommendations$RecommendationsFetchResponse$Builder newBuilder() {
        return (Recommendations$RecommendationsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recommendations$RecommendationsFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        Errors errorStatus = this.errors_;
        if (!(errorStatus == null || errorStatus == Errors.DEFAULT_INSTANCE)) {
            errorStatus = this.errors_;
            GeneratedMessageLite.Builder defaultInstance = (ErrorsBuilder) Errors.newBuilder(errorStatus);
            defaultInstance.mergeFrom(value);
            value = (Errors) defaultInstance.buildPartial();
        }
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        if (!(spicerackClient$ResponseHeader == null || spicerackClient$ResponseHeader == SpicerackClient$ResponseHeader.getDefaultInstance())) {
            spicerackClient$ResponseHeader = this.header_;
            GeneratedMessageLite.Builder newBuilder = SpicerackClient$ResponseHeader.newBuilder(spicerackClient$ResponseHeader);
            newBuilder.mergeFrom(value);
            value = (SpicerackClient$ResponseHeader) newBuilder.buildPartial();
        }
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeResponse(SpicerackData$FetchRecommendationsResponse value) {
        value.getClass();
        SpicerackData$FetchRecommendationsResponse spicerackData$FetchRecommendationsResponse = this.response_;
        if (!(spicerackData$FetchRecommendationsResponse == null || spicerackData$FetchRecommendationsResponse == SpicerackData$FetchRecommendationsResponse.getDefaultInstance())) {
            spicerackData$FetchRecommendationsResponse = this.response_;
            GeneratedMessageLite.Builder newBuilder = SpicerackData$FetchRecommendationsResponse.newBuilder(spicerackData$FetchRecommendationsResponse);
            newBuilder.mergeFrom(value);
            value = (SpicerackData$FetchRecommendationsResponse) newBuilder.buildPartial();
        }
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    final void setResponse(SpicerackData$FetchRecommendationsResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public Errors getErrors() {
        Errors errorStatus = this.errors_;
        return errorStatus == null ? Errors.DEFAULT_INSTANCE : errorStatus;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        return spicerackClient$ResponseHeader == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : spicerackClient$ResponseHeader;
    }

    @Override
    public SpicerackData$FetchRecommendationsResponse getResponse() {
        SpicerackData$FetchRecommendationsResponse spicerackData$FetchRecommendationsResponse = this.response_;
        return spicerackData$FetchRecommendationsResponse == null ? SpicerackData$FetchRecommendationsResponse.getDefaultInstance() : spicerackData$FetchRecommendationsResponse;
    }

    public static Recommendations$RecommendationsFetchResponse$Builder newBuilder(Recommendations$RecommendationsFetchResponse prototype) {
        return (Recommendations$RecommendationsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Recommendations$RecommendationsFetchResponse();
            case 4:
                return new Recommendations$RecommendationsFetchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendations$RecommendationsFetchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Recommendations$RecommendationsFetchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
