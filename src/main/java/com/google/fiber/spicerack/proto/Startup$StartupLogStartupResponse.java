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

public final class Startup$StartupLogStartupResponse extends GeneratedMessageLite<Startup$StartupLogStartupResponse, Startup$StartupLogStartupResponse$Builder> implements Startup$StartupLogStartupResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Startup$StartupLogStartupResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackAnalytics$LogStartupResponse response_;

    private Startup$StartupLogStartupResponse() {
    }

    public static Startup$StartupLogStartupResponse$Builder newBuilder() {
        return (Startup$StartupLogStartupResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Startup$StartupLogStartupResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupLogStartupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    final void mergeResponse(SpicerackAnalytics$LogStartupResponse value) {
        value.getClass();
        if (this.response_ != null && this.response_ != SpicerackAnalytics$LogStartupResponse.getDefaultInstance()) {
            SpicerackAnalytics$LogStartupResponse$Builder builder = SpicerackAnalytics$LogStartupResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$LogStartupResponse) builder.buildPartial();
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

    final void setResponse(SpicerackAnalytics$LogStartupResponse value) {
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
            return new Startup$StartupLogStartupResponse();
        case 4:
            return new Startup$StartupLogStartupResponse$Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                Class lock = Startup$StartupLogStartupResponse.class;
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
    public SpicerackAnalytics$LogStartupResponse getResponse() {
        return this.response_ == null ? SpicerackAnalytics$LogStartupResponse.getDefaultInstance() : this.response_;
    }

    public static Startup$StartupLogStartupResponse$Builder newBuilder(Startup$StartupLogStartupResponse prototype) {
        return (Startup$StartupLogStartupResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Startup$StartupLogStartupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupLogStartupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Startup$StartupLogStartupResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupLogStartupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupLogStartupResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupLogStartupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupLogStartupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Startup$StartupLogStartupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Startup$StartupLogStartupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Startup$StartupLogStartupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupLogStartupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static Startup$StartupLogStartupResponse getDefaultInstance() {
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
        DEFAULT_INSTANCE = new Startup$StartupLogStartupResponse();
        registerDefaultInstance(Startup$StartupLogStartupResponse.class, DEFAULT_INSTANCE);
    }
}
