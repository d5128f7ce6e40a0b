package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Settings$SettingsEditRequest extends GeneratedMessageLite<Settings$SettingsEditRequest, Settings$SettingsEditRequest$Builder> implements Settings$SettingsEditRequestOrBuilder {
    static final Settings$SettingsEditRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    // Presence bits: 1 = request, 2 = header.
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private byte memoizedIsInitialized = 2;
    private SpicerackData$EditSettingsRequest request_;

    static {
        Settings$SettingsEditRequest defaultInstance = new Settings$SettingsEditRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Settings$SettingsEditRequest.class, defaultInstance);
    }

    private Settings$SettingsEditRequest() {
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            createBuilder.mergeFrom(header);
            header = (SpicerackClient$RequestHeader) createBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$EditSettingsRequest request) {
        request.getClass();
        SpicerackData$EditSettingsRequest current = this.request_;
        if (current != null && current != SpicerackData$EditSettingsRequest.getDefaultInstance()) {
            request = (SpicerackData$EditSettingsRequest) SpicerackData$EditSettingsRequest.newBuilder(this.request_).mergeFrom(request).buildPartial();
        }
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    public static Settings$SettingsEditRequest$Builder newBuilder() {
        return (Settings$SettingsEditRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings$SettingsEditRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings$SettingsEditRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$EditSettingsRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\u0001\u0001\u1409\0\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new Settings$SettingsEditRequest();
            case 4:
                return new Settings$SettingsEditRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings$SettingsEditRequest.class) {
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
    public SpicerackData$EditSettingsRequest getRequest() {
        SpicerackData$EditSettingsRequest request = this.request_;
        return request == null ? SpicerackData$EditSettingsRequest.getDefaultInstance() : request;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Settings$SettingsEditRequest$Builder newBuilder(Settings$SettingsEditRequest request) {
        return (Settings$SettingsEditRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Settings$SettingsEditRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Settings$SettingsEditRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings$SettingsEditRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsEditRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsEditRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings$SettingsEditRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Settings$SettingsEditRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Settings$SettingsEditRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Settings$SettingsEditRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Settings$SettingsEditRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Settings$SettingsEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
