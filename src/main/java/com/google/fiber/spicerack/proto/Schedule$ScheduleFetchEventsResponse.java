package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Schedule$ScheduleFetchEventsResponse extends GeneratedMessageLite<Schedule$ScheduleFetchEventsResponse, Schedule$ScheduleFetchEventsResponse$Builder> implements Schedule$ScheduleFetchEventsResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    static final Schedule$ScheduleFetchEventsResponse DEFAULT_INSTANCE = new Schedule$ScheduleFetchEventsResponse();
    private static volatile Parser PARSER = null;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$FetchScheduleResponse response_;
    private Errors errors_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Schedule$ScheduleFetchEventsResponse.class, DEFAULT_INSTANCE);
    }

    private Schedule$ScheduleFetchEventsResponse() {
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsResponseOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsResponseOrBuilder
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    final void setHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if (current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsResponseOrBuilder
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsResponseOrBuilder
    public SpicerackData$FetchScheduleResponse getResponse() {
        SpicerackData$FetchScheduleResponse response = this.response_;
        return response == null ? SpicerackData$FetchScheduleResponse.getDefaultInstance() : response;
    }

    final void setResponse(SpicerackData$FetchScheduleResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    final void mergeResponse(SpicerackData$FetchScheduleResponse response) {
        response.getClass();
        SpicerackData$FetchScheduleResponse current = this.response_;
        if (current != null && current != SpicerackData$FetchScheduleResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchScheduleResponse.newBuilder(this.response_);
            builder.mergeFrom(response);
            this.response_ = (SpicerackData$FetchScheduleResponse) builder.buildPartial();
        } else {
            this.response_ = response;
        }
        this.bitField0_ |= 1;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsResponseOrBuilder
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsResponseOrBuilder
    public Errors getErrors() {
        Errors errorList = this.errors_;
        return errorList == null ? Errors.DEFAULT_INSTANCE : errorList;
    }

    final void setErrors(Errors errorList) {
        errorList.getClass();
        this.errors_ = errorList;
        this.bitField0_ |= 4;
    }

    final void mergeErrors(Errors errorList) {
        errorList.getClass();
        Errors current = this.errors_;
        if (current != null && current != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(errorList);
            this.errors_ = (Errors) builder.buildPartial();
        } else {
            this.errors_ = errorList;
        }
        this.bitField0_ |= 4;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchEventsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Schedule$ScheduleFetchEventsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Schedule$ScheduleFetchEventsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Schedule$ScheduleFetchEventsResponse$Builder newBuilder() {
        return (Schedule$ScheduleFetchEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Schedule$ScheduleFetchEventsResponse$Builder newBuilder(Schedule$ScheduleFetchEventsResponse prototype) {
        return (Schedule$ScheduleFetchEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Schedule$ScheduleFetchEventsResponse getDefaultInstance() {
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
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Schedule$ScheduleFetchEventsResponse();
            case 4:
                return new Schedule$ScheduleFetchEventsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Schedule$ScheduleFetchEventsResponse.class) {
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
}
