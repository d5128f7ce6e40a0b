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

public final class WatchHistory$WatchHistoryUpdateBulkWatchResponse extends GeneratedMessageLite<WatchHistory$WatchHistoryUpdateBulkWatchResponse, WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder> implements WatchHistory$WatchHistoryUpdateBulkWatchResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final WatchHistory$WatchHistoryUpdateBulkWatchResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$UpdateBulkWatchResponse response_;

    static {
        WatchHistory$WatchHistoryUpdateBulkWatchResponse cls = new WatchHistory$WatchHistoryUpdateBulkWatchResponse();
        DEFAULT_INSTANCE = cls;
        GeneratedMessageLite.registerDefaultInstance(WatchHistory$WatchHistoryUpdateBulkWatchResponse.class, cls);
    }

    private WatchHistory$WatchHistoryUpdateBulkWatchResponse() {
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors errors2 = this.errors_;
        if (!(errors2 == null || errors2 == Errors.DEFAULT_INSTANCE)) {
            GeneratedMessageLite.Builder newBuilder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            newBuilder.mergeFrom(errors);
            errors = (Errors) newBuilder.buildPartial();
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader header2 = this.header_;
        if (!(header2 == null || header2 == SpicerackClient$ResponseHeader.getDefaultInstance())) {
            GeneratedMessageLite.Builder newBuilder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(header);
            header = (SpicerackClient$ResponseHeader) newBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$UpdateBulkWatchResponse response) {
        response.getClass();
        SpicerackData$UpdateBulkWatchResponse response2 = this.response_;
        if (!(response2 == null || response2 == SpicerackData$UpdateBulkWatchResponse.getDefaultInstance())) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$UpdateBulkWatchResponse.newBuilder(this.response_);
            newBuilder.mergeFrom(response);
            response = (SpicerackData$UpdateBulkWatchResponse) newBuilder.buildPartial();
        }
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder newBuilder() {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    final void setResponse(SpicerackData$UpdateBulkWatchResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the declaration order of fex.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", objArr);
            case 3:
                return new WatchHistory$WatchHistoryUpdateBulkWatchResponse();
            case 4:
                return new WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchHistory$WatchHistoryUpdateBulkWatchResponse.class) {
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
        return errors2 == null ? Errors.DEFAULT_INSTANCE : errors2;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackData$UpdateBulkWatchResponse getResponse() {
        SpicerackData$UpdateBulkWatchResponse response = this.response_;
        return response == null ? SpicerackData$UpdateBulkWatchResponse.getDefaultInstance() : response;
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

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder newBuilder(WatchHistory$WatchHistoryUpdateBulkWatchResponse cls) {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder(cls);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    final void clearResponse() {
        this.bitField0_ &= -2;
        this.response_ = null;
    }

    final void clearHeader() {
        this.bitField0_ &= -3;
        this.header_ = null;
    }

    final void clearErrors() {
        this.bitField0_ &= -5;
        this.errors_ = null;
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
