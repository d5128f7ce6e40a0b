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
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class Airings$AiringsFetchResponse extends GeneratedMessageLite<Airings$AiringsFetchResponse, Airings$AiringsFetchResponse$Builder> implements Airings$AiringsFetchResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Airings$AiringsFetchResponse DEFAULT_INSTANCE = new Airings$AiringsFetchResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private byte memoizedIsInitialized = 2;
    private SpicerackData$FetchAiringsResponse response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Airings$AiringsFetchResponse.class, DEFAULT_INSTANCE);
    }

    private Airings$AiringsFetchResponse() {
    }

    public static Airings$AiringsFetchResponse$Builder newBuilder() {
        return (Airings$AiringsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Airings$AiringsFetchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Airings$AiringsFetchResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    public static Airings$AiringsFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors currentErrors = this.errors_;
        if (currentErrors == null || currentErrors == Errors.DEFAULT_INSTANCE) {
            this.errors_ = errors;
        } else {
            ErrorsBuilder newBuilder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            newBuilder.mergeFrom(errors);
            this.errors_ = (Errors) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            SpicerackClient$ResponseHeader$Builder newBuilder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(header);
            this.header_ = (SpicerackClient$ResponseHeader) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$FetchAiringsResponse response) {
        response.getClass();
        SpicerackData$FetchAiringsResponse currentResponse = this.response_;
        if (currentResponse == null || currentResponse == SpicerackData$FetchAiringsResponse.getDefaultInstance()) {
            this.response_ = response;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$FetchAiringsResponse.newBuilder(this.response_);
            newBuilder.mergeFrom(response);
            this.response_ = (SpicerackData$FetchAiringsResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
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

    final void setResponse(SpicerackData$FetchAiringsResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] fields = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", fields);
            case 3:
                return new Airings$AiringsFetchResponse();
            case 4:
                return new Airings$AiringsFetchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Airings$AiringsFetchResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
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
    public SpicerackData$FetchAiringsResponse getResponse() {
        SpicerackData$FetchAiringsResponse response = this.response_;
        return response == null ? SpicerackData$FetchAiringsResponse.getDefaultInstance() : response;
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

    public static Airings$AiringsFetchResponse$Builder newBuilder(Airings$AiringsFetchResponse prototype) {
        return (Airings$AiringsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Airings$AiringsFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Airings$AiringsFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Airings$AiringsFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Airings$AiringsFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Airings$AiringsFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Airings$AiringsFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
