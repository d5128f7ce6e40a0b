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

public final class Schedule$ScheduleFetchInstructionsRequest extends GeneratedMessageLite<Schedule$ScheduleFetchInstructionsRequest, Schedule$ScheduleFetchInstructionsRequest$Builder> implements Schedule$ScheduleFetchInstructionsRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Schedule$ScheduleFetchInstructionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchRecordingInstructionsRequest request_;
    private byte memoizedIsInitialized = 2;
    private int bitField0_;

    private Schedule$ScheduleFetchInstructionsRequest() {
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        return header == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header;
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public SpicerackData$FetchRecordingInstructionsRequest getRequest() {
        SpicerackData$FetchRecordingInstructionsRequest request = this.request_;
        return request == null ? SpicerackData$FetchRecordingInstructionsRequest.getDefaultInstance() : request;
    }

    final void setRequest(SpicerackData$FetchRecordingInstructionsRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    final void mergeRequest(SpicerackData$FetchRecordingInstructionsRequest request) {
        request.getClass();
        SpicerackData$FetchRecordingInstructionsRequest current = this.request_;
        if (current != null && current != SpicerackData$FetchRecordingInstructionsRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchRecordingInstructionsRequest.newBuilder(this.request_);
            builder.mergeFrom(request);
            this.request_ = (SpicerackData$FetchRecordingInstructionsRequest) builder.buildPartial();
        } else {
            this.request_ = request;
        }
        this.bitField0_ |= 1;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Schedule$ScheduleFetchInstructionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchInstructionsRequest$Builder newBuilder() {
        return (Schedule$ScheduleFetchInstructionsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Schedule$ScheduleFetchInstructionsRequest$Builder newBuilder(Schedule$ScheduleFetchInstructionsRequest prototype) {
        return (Schedule$ScheduleFetchInstructionsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Schedule$ScheduleFetchInstructionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = firstArg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\u0001\u0001\u1409\0\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new Schedule$ScheduleFetchInstructionsRequest();
            case 4:
                return new Schedule$ScheduleFetchInstructionsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Schedule$ScheduleFetchInstructionsRequest.class) {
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

    static {
        Schedule$ScheduleFetchInstructionsRequest defaultInstance = new Schedule$ScheduleFetchInstructionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Schedule$ScheduleFetchInstructionsRequest.class, defaultInstance);
    }
}
