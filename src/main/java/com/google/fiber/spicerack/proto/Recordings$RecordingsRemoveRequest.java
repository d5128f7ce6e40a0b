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

public final class Recordings$RecordingsRemoveRequest extends GeneratedMessageLite<Recordings$RecordingsRemoveRequest, Recordings$RecordingsRemoveRequest$Builder>
    implements Recordings$RecordingsRemoveRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Recordings$RecordingsRemoveRequest DEFAULT_INSTANCE = new Recordings$RecordingsRemoveRequest();
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$RemoveRecordingsRequest request_;

    private Recordings$RecordingsRemoveRequest() {}

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
        if (spicerackClient$RequestHeader == null || spicerackClient$RequestHeader == 
                SpicerackClient$RequestHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$RemoveRecordingsRequest value) {
        value.getClass();
        SpicerackData$RemoveRecordingsRequest spicerackData$RemoveRecordingsRequest = this.request_;
        if (spicerackData$RemoveRecordingsRequest == null || spicerackData$RemoveRecordingsRequest == 
                SpicerackData$RemoveRecordingsRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$RemoveRecordingsRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            this.request_ = (SpicerackData$RemoveRecordingsRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Recordings$RecordingsRemoveRequest$Builder newBuilder() {
        return (Recordings$RecordingsRemoveRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recordings$RecordingsRemoveRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$RemoveRecordingsRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new Recordings$RecordingsRemoveRequest();
            case 4:
                return new Recordings$RecordingsRemoveRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recordings$RecordingsRemoveRequest.class) {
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
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
        return spicerackClient$RequestHeader == null ? SpicerackClient$RequestHeader.getDefaultInstance() : spicerackClient$RequestHeader;
    }

    @Override
    public SpicerackData$RemoveRecordingsRequest getRequest() {
        SpicerackData$RemoveRecordingsRequest spicerackData$RemoveRecordingsRequest = this.request_;
        return spicerackData$RemoveRecordingsRequest == null ? SpicerackData$RemoveRecordingsRequest.getDefaultInstance() : spicerackData$RemoveRecordingsRequest;
    }

    public static Recordings$RecordingsRemoveRequest$Builder newBuilder(Recordings$RecordingsRemoveRequest prototype) {
        return (Recordings$RecordingsRemoveRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Recordings$RecordingsRemoveRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recordings$RecordingsRemoveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRemoveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Recordings$RecordingsRemoveRequest getDefaultInstance() {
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
        GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsRemoveRequest.class, DEFAULT_INSTANCE);
    }
}
