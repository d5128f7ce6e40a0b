package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class Airings$AiringsFetchRequest extends GeneratedMessageLite<Airings$AiringsFetchRequest, Airings$AiringsFetchRequest$Builder> implements Airings$AiringsFetchRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Airings$AiringsFetchRequest DEFAULT_INSTANCE = new Airings$AiringsFetchRequest();
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private byte memoizedIsInitialized = 2;
    private SpicerackData$FetchAiringsRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Airings$AiringsFetchRequest.class, DEFAULT_INSTANCE);
    }

    private Airings$AiringsFetchRequest() {
    }

    public static Airings$AiringsFetchRequest$Builder newBuilder() {
        return (Airings$AiringsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Airings$AiringsFetchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Airings$AiringsFetchRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Airings$AiringsFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == SpicerackClient$RequestHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            SpicerackClient$RequestHeader$Builder newBuilder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(header);
            this.header_ = (SpicerackClient$RequestHeader) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$FetchAiringsRequest request) {
        request.getClass();
        SpicerackData$FetchAiringsRequest currentRequest = this.request_;
        if (currentRequest == null || currentRequest == SpicerackData$FetchAiringsRequest.getDefaultInstance()) {
            this.request_ = request;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$FetchAiringsRequest.newBuilder(this.request_);
            newBuilder.mergeFrom(request);
            this.request_ = (SpicerackData$FetchAiringsRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$FetchAiringsRequest request) {
        request.getClass();
        this.request_ = request;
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
                Object[] fields = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0001\u0001\u1409\u0000\ue240z\u1009\u0001", fields);
            case 3:
                return new Airings$AiringsFetchRequest();
            case 4:
                return new Airings$AiringsFetchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Airings$AiringsFetchRequest.class) {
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
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        return header == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackData$FetchAiringsRequest getRequest() {
        SpicerackData$FetchAiringsRequest request = this.request_;
        return request == null ? SpicerackData$FetchAiringsRequest.getDefaultInstance() : request;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Airings$AiringsFetchRequest$Builder newBuilder(Airings$AiringsFetchRequest prototype) {
        return (Airings$AiringsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Airings$AiringsFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Airings$AiringsFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Airings$AiringsFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Airings$AiringsFetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Airings$AiringsFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Airings$AiringsFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Airings$AiringsFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Airings$AiringsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
