package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsFetchAutotuneChannelRequest extends GeneratedMessageLite<Recommendations$RecommendationsFetchAutotuneChannelRequest, Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder> implements Recommendations$RecommendationsFetchAutotuneChannelRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Recommendations$RecommendationsFetchAutotuneChannelRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchChannelAutotuneRequest request_;

    private Recommendations$RecommendationsFetchAutotuneChannelRequest() {
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public SpicerackData$FetchChannelAutotuneRequest getRequest() {
        return this.request_ == null ? SpicerackData$FetchChannelAutotuneRequest.getDefaultInstance() : this.request_;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$RequestHeader) builder.buildPartial();
        }
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$FetchChannelAutotuneRequest value) {
        value.getClass();
        SpicerackData$FetchChannelAutotuneRequest current = this.request_;
        if (current != null && current != SpicerackData$FetchChannelAutotuneRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchChannelAutotuneRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            value = (SpicerackData$FetchChannelAutotuneRequest) builder.buildPartial();
        }
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$FetchChannelAutotuneRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder newBuilder() {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder newBuilder(Recommendations$RecommendationsFetchAutotuneChannelRequest prototype) {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommendations$RecommendationsFetchAutotuneChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchAutotuneChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", objects);
            case 3:
                return new Recommendations$RecommendationsFetchAutotuneChannelRequest();
            case 4:
                return new Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendations$RecommendationsFetchAutotuneChannelRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new Recommendations$RecommendationsFetchAutotuneChannelRequest();
        GeneratedMessageLite.registerDefaultInstance(Recommendations$RecommendationsFetchAutotuneChannelRequest.class, DEFAULT_INSTANCE);
    }
}
