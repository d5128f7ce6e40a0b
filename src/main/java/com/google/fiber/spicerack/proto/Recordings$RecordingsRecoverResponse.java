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
import unnamed.Errors;
import unnamed.ErrorsBuilder;

public final class Recordings$RecordingsRecoverResponse extends GeneratedMessageLite<Recordings$RecordingsRecoverResponse, Recordings$RecordingsRecoverResponse$Builder>
    implements Recordings$RecordingsRecoverResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    static final Recordings$RecordingsRecoverResponse DEFAULT_INSTANCE = new Recordings$RecordingsRecoverResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$RecoverRecordingsResponse response_;

    private Recordings$RecordingsRecoverResponse() {}

    final void mergeErrors(Errors value) {
        value.getClass();
        Errors recordingErrors = this.errors_;
        if (recordingErrors == null || recordingErrors == Errors.DEFAULT_INSTANCE) {
            this.errors_ = value;
        } else {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(recordingErrors);
            builder.mergeFrom(value);
            this.errors_ = (Errors) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        if (spicerackClient$ResponseHeader == null || spicerackClient$ResponseHeader == 
                SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$RecoverRecordingsResponse value) {
        value.getClass();
        SpicerackData$RecoverRecordingsResponse spicerackData$RecoverRecordingsResponse = this.response_;
        if (spicerackData$RecoverRecordingsResponse == null || spicerackData$RecoverRecordingsResponse == 
                SpicerackData$RecoverRecordingsResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$RecoverRecordingsResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            this.response_ = (SpicerackData$RecoverRecordingsResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Recordings$RecordingsRecoverResponse$Builder newBuilder() {
        return (Recordings$RecordingsRecoverResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recordings$RecordingsRecoverResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    final void setResponse(SpicerackData$RecoverRecordingsResponse value) {
        value.getClass();
        this.response_ = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\ue240z\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Recordings$RecordingsRecoverResponse();
            case 4:
                return new Recordings$RecordingsRecoverResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recordings$RecordingsRecoverResponse.class) {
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
        Errors recordingErrors = this.errors_;
        return recordingErrors == null ? Errors.DEFAULT_INSTANCE : recordingErrors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        return spicerackClient$ResponseHeader == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : spicerackClient$ResponseHeader;
    }

    @Override
    public SpicerackData$RecoverRecordingsResponse getResponse() {
        SpicerackData$RecoverRecordingsResponse spicerackData$RecoverRecordingsResponse = this.response_;
        return spicerackData$RecoverRecordingsResponse == null ? SpicerackData$RecoverRecordingsResponse.getDefaultInstance() : spicerackData$RecoverRecordingsResponse;
    }

    public static Recordings$RecordingsRecoverResponse$Builder newBuilder(Recordings$RecordingsRecoverResponse prototype) {
        return (Recordings$RecordingsRecoverResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Recordings$RecordingsRecoverResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recordings$RecordingsRecoverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsRecoverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static Recordings$RecordingsRecoverResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsRecoverResponse.class, DEFAULT_INSTANCE);
    }
}
