package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Startup$StartupFetchAvailableAccountsRequest extends GeneratedMessageLite<Startup$StartupFetchAvailableAccountsRequest, Startup$StartupFetchAvailableAccountsRequest$Builder> implements Startup$StartupFetchAvailableAccountsRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Startup$StartupFetchAvailableAccountsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchAvailableAccountsRequest request_;

    private Startup$StartupFetchAvailableAccountsRequest() {
    }

    public static Startup$StartupFetchAvailableAccountsRequest$Builder newBuilder() {
        return (Startup$StartupFetchAvailableAccountsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
            SpicerackClient$RequestHeader$Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$RequestHeader) builder.buildPartial();
        }

        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$FetchAvailableAccountsRequest value) {
        value.getClass();
        if (this.request_ != null && this.request_ != SpicerackData$FetchAvailableAccountsRequest.getDefaultInstance()) {
            SpicerackData$FetchAvailableAccountsRequest$Builder builder = SpicerackData$FetchAvailableAccountsRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            value = (SpicerackData$FetchAvailableAccountsRequest) builder.buildPartial();
        }

        this.request_ = value;
        this.bitField0_ |= 1;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$FetchAvailableAccountsRequest value) {
        value.getClass();
        this.request_ = value;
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
            Object[] objects = new Object[]{"bitField0_", "request_", "header_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objects);
        case 3:
            return new Startup$StartupFetchAvailableAccountsRequest();
        case 4:
            return new Startup$StartupFetchAvailableAccountsRequest$Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                Class lock = Startup$StartupFetchAvailableAccountsRequest.class;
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
    public SpicerackClient$RequestHeader getHeader() {
        return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public SpicerackData$FetchAvailableAccountsRequest getRequest() {
        return this.request_ == null ? SpicerackData$FetchAvailableAccountsRequest.getDefaultInstance() : this.request_;
    }

    public static Startup$StartupFetchAvailableAccountsRequest$Builder newBuilder(Startup$StartupFetchAvailableAccountsRequest prototype) {
        return (Startup$StartupFetchAvailableAccountsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Startup$StartupFetchAvailableAccountsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Startup$StartupFetchAvailableAccountsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Startup$StartupFetchAvailableAccountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new Startup$StartupFetchAvailableAccountsRequest();
        registerDefaultInstance(Startup$StartupFetchAvailableAccountsRequest.class, DEFAULT_INSTANCE);
    }
}
