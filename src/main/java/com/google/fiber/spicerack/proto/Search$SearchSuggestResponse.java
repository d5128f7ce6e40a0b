package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchSuggestResponse extends GeneratedMessageLite<Search$SearchSuggestResponse, Search$SearchSuggestResponse$Builder> implements Search$SearchSuggestResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Search$SearchSuggestResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$SuggestResponse response_;
    private byte memoizedIsInitialized = (byte)2;

    private Search$SearchSuggestResponse() {
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        Errors existingErrors = this.errors_;
        if (existingErrors != null && existingErrors != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
            builder.mergeFrom(value);
            value = (Errors)builder.buildPartial();
        }
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        if (spicerackClient$ResponseHeader != null && spicerackClient$ResponseHeader != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$ResponseHeader)builder.buildPartial();
        }
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$SuggestResponse value) {
        value.getClass();
        SpicerackData$SuggestResponse spicerackData$SuggestResponse = this.response_;
        if (spicerackData$SuggestResponse != null && spicerackData$SuggestResponse != SpicerackData$SuggestResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$SuggestResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            value = (SpicerackData$SuggestResponse)builder.buildPartial();
        }
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    public static Search$SearchSuggestResponse$Builder newBuilder() {
        return (Search$SearchSuggestResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchSuggestResponse$Builder newBuilder(Search$SearchSuggestResponse prototype) {
        return (Search$SearchSuggestResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchSuggestResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchSuggestResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchSuggestResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchSuggestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchSuggestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchSuggestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackData$SuggestResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Search$SearchSuggestResponse();
            case 4:
                return new Search$SearchSuggestResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Search$SearchSuggestResponse.class) {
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

    @Override
    public Errors getErrors() {
        Errors errors2 = this.errors_;
        if (errors2 == null) {
            return Errors.DEFAULT_INSTANCE;
        }
        return errors2;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header2 = this.header_;
        if (header2 == null) {
            return SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return header2;
    }

    @Override
    public SpicerackData$SuggestResponse getResponse() {
        SpicerackData$SuggestResponse response2 = this.response_;
        if (response2 == null) {
            return SpicerackData$SuggestResponse.getDefaultInstance();
        }
        return response2;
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

    public static Search$SearchSuggestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Search$SearchSuggestResponse defaultInstance = new Search$SearchSuggestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Search$SearchSuggestResponse.class, defaultInstance);
    }
}
