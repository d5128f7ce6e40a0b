package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CustomGuides$CustomGuidesFetchRequest extends GeneratedMessageLite<CustomGuides$CustomGuidesFetchRequest, CustomGuides$CustomGuidesFetchRequest$Builder> implements CustomGuides$CustomGuidesFetchRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchCustomGuideRequest request_;
    static final CustomGuides$CustomGuidesFetchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                obj = new CustomGuides$CustomGuidesFetchRequest();
                break;
            case 4:
                obj = new CustomGuides$CustomGuidesFetchRequest$Builder();
                break;
            case 2:
                Object[] objects = {"bitField0_", "request_", "header_"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", objects);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (CustomGuides$CustomGuidesFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                obj = parser;
                break;
            case 0:
                byte b = 1;
                obj = Byte.valueOf(b);
                break;
            case 1:
                obj = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    private CustomGuides$CustomGuidesFetchRequest() {
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
        if (spicerackClient$RequestHeader == null) {
            spicerackClient$RequestHeader = SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return spicerackClient$RequestHeader;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeneratedMessageLite.Builder builder;
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
        if (spicerackClient$RequestHeader == null || spicerackClient$RequestHeader == SpicerackClient$RequestHeader.getDefaultInstance()) {
            spicerackClient$RequestHeader = value;
        } else {
            spicerackClient$RequestHeader = this.header_;
            builder = SpicerackClient$RequestHeader.newBuilder(spicerackClient$RequestHeader);
            builder.mergeFrom(value);
            spicerackClient$RequestHeader = (SpicerackClient$RequestHeader) builder.buildPartial();
        }
        this.header_ = spicerackClient$RequestHeader;
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$FetchCustomGuideRequest getRequest() {
        SpicerackData$FetchCustomGuideRequest spicerackData$FetchCustomGuideRequest = this.request_;
        if (spicerackData$FetchCustomGuideRequest == null) {
            spicerackData$FetchCustomGuideRequest = SpicerackData$FetchCustomGuideRequest.getDefaultInstance();
        }
        return spicerackData$FetchCustomGuideRequest;
    }

    final void setRequest(SpicerackData$FetchCustomGuideRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeRequest(SpicerackData$FetchCustomGuideRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeneratedMessageLite.Builder builder;
        SpicerackData$FetchCustomGuideRequest spicerackData$FetchCustomGuideRequest = this.request_;
        if (spicerackData$FetchCustomGuideRequest == null || spicerackData$FetchCustomGuideRequest == SpicerackData$FetchCustomGuideRequest.getDefaultInstance()) {
            spicerackData$FetchCustomGuideRequest = value;
        } else {
            spicerackData$FetchCustomGuideRequest = this.request_;
            builder = SpicerackData$FetchCustomGuideRequest.newBuilder(spicerackData$FetchCustomGuideRequest);
            builder.mergeFrom(value);
            spicerackData$FetchCustomGuideRequest = (SpicerackData$FetchCustomGuideRequest) builder.buildPartial();
        }
        this.request_ = spicerackData$FetchCustomGuideRequest;
        this.bitField0_ |= 1;
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGuides$CustomGuidesFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesFetchRequest$Builder newBuilder() {
        return (CustomGuides$CustomGuidesFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomGuides$CustomGuidesFetchRequest$Builder newBuilder(CustomGuides$CustomGuidesFetchRequest prototype) {
        return (CustomGuides$CustomGuidesFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    static {
        CustomGuides$CustomGuidesFetchRequest instance = new CustomGuides$CustomGuidesFetchRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CustomGuides$CustomGuidesFetchRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomGuides$CustomGuidesFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
