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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WatchHistory$WatchHistoryRemoveResponse extends GeneratedMessageLite<WatchHistory$WatchHistoryRemoveResponse, WatchHistory$WatchHistoryRemoveResponse$Builder> implements WatchHistory$WatchHistoryRemoveResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final WatchHistory$WatchHistoryRemoveResponse DEFAULT_INSTANCE = new WatchHistory$WatchHistoryRemoveResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$RemoveWatchHistoryResponse response_;

    private WatchHistory$WatchHistoryRemoveResponse() {
    }

    public static WatchHistory$WatchHistoryRemoveResponse$Builder newBuilder() {
        return (WatchHistory$WatchHistoryRemoveResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchHistory$WatchHistoryRemoveResponse$Builder newBuilder(WatchHistory$WatchHistoryRemoveResponse prototype) {
        return (WatchHistory$WatchHistoryRemoveResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryRemoveResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WatchHistory$WatchHistoryRemoveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
            case 3:
                return new WatchHistory$WatchHistoryRemoveResponse();
            case 4:
                return new WatchHistory$WatchHistoryRemoveResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchHistory$WatchHistoryRemoveResponse.class) {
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
    public SpicerackData$RemoveWatchHistoryResponse getResponse() {
        return this.response_ == null ? SpicerackData$RemoveWatchHistoryResponse.getDefaultInstance() : this.response_;
    }

    @Override
    public Errors getErrors() {
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    static {
        registerDefaultInstance(WatchHistory$WatchHistoryRemoveResponse.class, DEFAULT_INSTANCE);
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

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void setResponse(SpicerackData$RemoveWatchHistoryResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeResponse(SpicerackData$RemoveWatchHistoryResponse value) {
        value.getClass();
        if (this.response_ == null || this.response_ == SpicerackData$RemoveWatchHistoryResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = (SpicerackData$RemoveWatchHistoryResponse) ((SpicerackData$RemoveWatchHistoryResponse$Builder) SpicerackData$RemoveWatchHistoryResponse.newBuilder(this.response_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        if (this.errors_ == null || this.errors_ == Errors.DEFAULT_INSTANCE) {
            this.errors_ = value;
        } else {
            this.errors_ = (Errors) ((ErrorsBuilder) Errors.newBuilder(this.errors_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (SpicerackClient$ResponseHeader) ((SpicerackClient$ResponseHeader$Builder) SpicerackClient$ResponseHeader.newBuilder(this.header_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }
}
