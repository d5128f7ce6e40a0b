package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsFetchCardsRequest extends
        GeneratedMessageLite<Recordings$RecordingsFetchCardsRequest, Recordings$RecordingsFetchCardsRequest$Builder> implements
        Recordings$RecordingsFetchCardsRequestOrBuilder {
    private Recordings$RecordingsFetchCardsRequest() {
    }

    static final Recordings$RecordingsFetchCardsRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchRecordingCardsRequest request_;

    static {
        Recordings$RecordingsFetchCardsRequest defaultInstance = new Recordings$RecordingsFetchCardsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsFetchCardsRequest.class, DEFAULT_INSTANCE);
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        SpicerackClient$RequestHeader merged = header;
        merged.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
            merged = (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(this.header_).mergeFrom(merged).buildPartial();
        }
        this.header_ = merged;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$FetchRecordingCardsRequest request) {
        SpicerackData$FetchRecordingCardsRequest merged = request;
        merged.getClass();
        SpicerackData$FetchRecordingCardsRequest current = this.request_;
        if (current != null && current != SpicerackData$FetchRecordingCardsRequest.getDefaultInstance()) {
            merged = (SpicerackData$FetchRecordingCardsRequest) SpicerackData$FetchRecordingCardsRequest.newBuilder(this.request_).mergeFrom(merged).buildPartial();
        }
        this.request_ = merged;
        this.bitField0_ |= 1;
    }

    public static Recordings$RecordingsFetchCardsRequest$Builder newBuilder() {
        return (Recordings$RecordingsFetchCardsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recordings$RecordingsFetchCardsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$FetchRecordingCardsRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", objects);
            case 3:
                return new Recordings$RecordingsFetchCardsRequest();
            case 4:
                return new Recordings$RecordingsFetchCardsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Recordings$RecordingsFetchCardsRequest> cls = Recordings$RecordingsFetchCardsRequest.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                throw unsupportedOperationException;
        }
    }

    @Override
    public final SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        if (header == null) {
            header = SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return header;
    }

    @Override
    public final SpicerackData$FetchRecordingCardsRequest getRequest() {
        SpicerackData$FetchRecordingCardsRequest request = this.request_;
        if (request == null) {
            request = SpicerackData$FetchRecordingCardsRequest.getDefaultInstance();
        }
        return request;
    }

    public static Recordings$RecordingsFetchCardsRequest$Builder newBuilder(Recordings$RecordingsFetchCardsRequest request) {
        return (Recordings$RecordingsFetchCardsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Recordings$RecordingsFetchCardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Recordings$RecordingsFetchCardsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsFetchCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Recordings$RecordingsFetchCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }
}
