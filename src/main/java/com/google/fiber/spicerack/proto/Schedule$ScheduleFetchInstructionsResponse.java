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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Schedule$ScheduleFetchInstructionsResponse extends GeneratedMessageLite<Schedule$ScheduleFetchInstructionsResponse, Schedule$ScheduleFetchInstructionsResponse$Builder> implements Schedule$ScheduleFetchInstructionsResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Schedule$ScheduleFetchInstructionsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private byte memoizedIsInitialized = (byte) 2;
    private SpicerackData$FetchRecordingInstructionsResponse response_;

    static {
        Schedule$ScheduleFetchInstructionsResponse defaultInstance = new Schedule$ScheduleFetchInstructionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Schedule$ScheduleFetchInstructionsResponse.class, defaultInstance);
    }

    private Schedule$ScheduleFetchInstructionsResponse() {
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    public static Schedule$ScheduleFetchInstructionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (SpicerackClient$ResponseHeader) ((SpicerackClient$ResponseHeader$Builder) SpicerackClient$ResponseHeader.newBuilder(this.header_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$FetchRecordingInstructionsResponse value) {
        value.getClass();
        if (this.response_ == null || this.response_ == SpicerackData$FetchRecordingInstructionsResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = (SpicerackData$FetchRecordingInstructionsResponse) ((SpicerackData$FetchRecordingInstructionsResponse$Builder) SpicerackData$FetchRecordingInstructionsResponse.newBuilder(this.response_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Schedule$ScheduleFetchInstructionsResponse$Builder newBuilder() {
        return (Schedule$ScheduleFetchInstructionsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Schedule$ScheduleFetchInstructionsResponse$Builder newBuilder(Schedule$ScheduleFetchInstructionsResponse prototype) {
        return (Schedule$ScheduleFetchInstructionsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule$ScheduleFetchInstructionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Schedule$ScheduleFetchInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackData$FetchRecordingInstructionsResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
            case 3:
                return new Schedule$ScheduleFetchInstructionsResponse();
            case 4:
                return new Schedule$ScheduleFetchInstructionsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule$ScheduleFetchInstructionsResponse.class) {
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
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : this.header_;
    }

    /** The response for a FetchRecordingInstructionsRequest. */
    @Override
    public SpicerackData$FetchRecordingInstructionsResponse getResponse() {
        return this.response_ == null ? SpicerackData$FetchRecordingInstructionsResponse.getDefaultInstance() : this.response_;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    /** The response for a FetchRecordingInstructionsRequest. */
    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }
}
