package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Startup$StartupFetchAvailableAccountsResponse extends GeneratedMessageLite<Startup$StartupFetchAvailableAccountsResponse, Startup$StartupFetchAvailableAccountsResponse$Builder> implements Startup$StartupFetchAvailableAccountsResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Startup$StartupFetchAvailableAccountsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$FetchAvailableAccountsResponse response_;

    private Startup$StartupFetchAvailableAccountsResponse() {
    }

    public static Startup$StartupFetchAvailableAccountsResponse$Builder newBuilder() {
        return (Startup$StartupFetchAvailableAccountsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        if (this.errors_ != null && this.errors_ != Errors.DEFAULT_INSTANCE) {
            ErrorsBuilder builder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
            builder.mergeFrom(value);
            value = (Errors)builder.buildPartial();
        }

        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            SpicerackClient$ResponseHeader$Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }

        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$FetchAvailableAccountsResponse value) {
        value.getClass();
        if (this.response_ != null && this.response_ != SpicerackData$FetchAvailableAccountsResponse.getDefaultInstance()) {
            SpicerackData$FetchAvailableAccountsResponse$Builder builder = SpicerackData$FetchAvailableAccountsResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            value = (SpicerackData$FetchAvailableAccountsResponse) builder.buildPartial();
        }

        this.response_ = value;
        this.bitField0_ |= 1;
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

    final void setResponse(SpicerackData$FetchAvailableAccountsResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"bitField0_", "response_", "errors_", "header_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
        case 3:
            return new Startup$StartupFetchAvailableAccountsResponse();
        case 4:
            return new Startup$StartupFetchAvailableAccountsResponse$Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                Class lock = Startup$StartupFetchAvailableAccountsResponse.class;
                synchronized(lock) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public SpicerackData$FetchAvailableAccountsResponse getResponse() {
        return this.response_ == null ? SpicerackData$FetchAvailableAccountsResponse.getDefaultInstance() : this.response_;
    }

    public static Startup$StartupFetchAvailableAccountsResponse$Builder newBuilder(Startup$StartupFetchAvailableAccountsResponse prototype) {
        return (Startup$StartupFetchAvailableAccountsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Startup$StartupFetchAvailableAccountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static Startup$StartupFetchAvailableAccountsResponse getDefaultInstance() {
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

    static {
        DEFAULT_INSTANCE = new Startup$StartupFetchAvailableAccountsResponse();
        registerDefaultInstance(Startup$StartupFetchAvailableAccountsResponse.class, DEFAULT_INSTANCE);
    }
}
