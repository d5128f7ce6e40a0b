package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class WatchHistory$WatchHistoryUpdateBulkWatchRequest extends GeneratedMessageLite<WatchHistory$WatchHistoryUpdateBulkWatchRequest, WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder> implements WatchHistory$WatchHistoryUpdateBulkWatchRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final WatchHistory$WatchHistoryUpdateBulkWatchRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$UpdateBulkWatchRequest request_;

    static {
        DEFAULT_INSTANCE = new WatchHistory$WatchHistoryUpdateBulkWatchRequest();
        GeneratedMessageLite.registerDefaultInstance(WatchHistory$WatchHistoryUpdateBulkWatchRequest.class, DEFAULT_INSTANCE);
    }

    private WatchHistory$WatchHistoryUpdateBulkWatchRequest() {
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (!(current == null || current == SpicerackClient$RequestHeader.getDefaultInstance())) {
            GeneratedMessageLite.Builder newBuilder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(header);
            header = (SpicerackClient$RequestHeader) newBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$UpdateBulkWatchRequest request) {
        request.getClass();
        SpicerackData$UpdateBulkWatchRequest current = this.request_;
        if (!(current == null || current == SpicerackData$UpdateBulkWatchRequest.getDefaultInstance())) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$UpdateBulkWatchRequest.newBuilder(this.request_);
            newBuilder.mergeFrom(request);
            request = (SpicerackData$UpdateBulkWatchRequest) newBuilder.buildPartial();
        }
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder newBuilder() {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$UpdateBulkWatchRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    // Dispatches the generic message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke initializedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", fieldNames);
            }
            case 3:
                return new WatchHistory$WatchHistoryUpdateBulkWatchRequest();
            case 4:
                return new WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchHistory$WatchHistoryUpdateBulkWatchRequest.class) {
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
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        return header == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackData$UpdateBulkWatchRequest getRequest() {
        SpicerackData$UpdateBulkWatchRequest request = this.request_;
        return request == null ? SpicerackData$UpdateBulkWatchRequest.getDefaultInstance() : request;
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder newBuilder(WatchHistory$WatchHistoryUpdateBulkWatchRequest prototype) {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryUpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static WatchHistory$WatchHistoryUpdateBulkWatchRequest getDefaultInstance() {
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
}
