package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Search$SearchQueryResponse extends GeneratedMessageLite<Search$SearchQueryResponse, Search$SearchQueryResponse$Builder> implements Search$SearchQueryResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Search$SearchQueryResponse DEFAULT_INSTANCE = new Search$SearchQueryResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$SearchResponse response_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchQueryResponse.class, DEFAULT_INSTANCE);
    }

    private Search$SearchQueryResponse() {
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

    public static Search$SearchQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$SearchQueryResponse$Builder newBuilder() {
        return (Search$SearchQueryResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchQueryResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchQueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackData$SearchResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
        }
        if (ordinal == 3) {
            return new Search$SearchQueryResponse();
        }
        if (ordinal == 4) {
            return new Search$SearchQueryResponse$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Search$SearchQueryResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackData$SearchResponse getResponse() {
        SpicerackData$SearchResponse response = this.response_;
        return response == null ? SpicerackData$SearchResponse.getDefaultInstance() : response;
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

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors currentErrors = this.errors_;
        if (currentErrors != null && currentErrors != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder newBuilder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            newBuilder.mergeFrom(errors);
            errors = (Errors) newBuilder.buildPartial();
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            header = (SpicerackClient$ResponseHeader) ((GeneratedMessageLite.Builder) SpicerackClient$ResponseHeader.newBuilder(this.header_)).mergeFrom(header).buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$SearchResponse response) {
        response.getClass();
        SpicerackData$SearchResponse currentResponse = this.response_;
        if (currentResponse != null && currentResponse != SpicerackData$SearchResponse.getDefaultInstance()) {
            response = (SpicerackData$SearchResponse) ((GeneratedMessageLite.Builder) SpicerackData$SearchResponse.newBuilder(this.response_)).mergeFrom(response).buildPartial();
        }
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    public static Search$SearchQueryResponse$Builder newBuilder(Search$SearchQueryResponse prototype) {
        return (Search$SearchQueryResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchQueryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Search$SearchQueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Search$SearchQueryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchQueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Search$SearchQueryResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchQueryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Search$SearchQueryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$SearchQueryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Search$SearchQueryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$SearchQueryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchQueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
