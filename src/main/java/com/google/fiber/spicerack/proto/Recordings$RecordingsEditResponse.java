package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsEditResponse extends
        GeneratedMessageLite<Recordings$RecordingsEditResponse, Recordings$RecordingsEditResponse$Builder> implements
        Recordings$RecordingsEditResponseOrBuilder {
    private Recordings$RecordingsEditResponse() {
    }

    static final Recordings$RecordingsEditResponse DEFAULT_INSTANCE;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$EditRecordingsResponse response_;
    private byte memoizedIsInitialized = 2;

    static {
        Recordings$RecordingsEditResponse defaultInstance = new Recordings$RecordingsEditResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsEditResponse.class, DEFAULT_INSTANCE);
    }

    final void mergeErrors(Errors errors) {
        Errors merged = errors;
        merged.getClass();
        Errors current = this.errors_;
        if (current != null && current != Errors.DEFAULT_INSTANCE) {
            Errors existing = this.errors_;
            GeneratedMessageLite.Builder newBuilder = (ErrorsBuilder) Errors.newBuilder(existing);
            newBuilder.mergeFrom(merged);
            merged = (Errors) newBuilder.buildPartial();
        }
        this.errors_ = merged;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        SpicerackClient$ResponseHeader merged = header;
        merged.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if (current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            merged = (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(merged).buildPartial();
        }
        this.header_ = merged;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$EditRecordingsResponse response) {
        SpicerackData$EditRecordingsResponse merged = response;
        merged.getClass();
        SpicerackData$EditRecordingsResponse current = this.response_;
        if (current != null && current != SpicerackData$EditRecordingsResponse.getDefaultInstance()) {
            merged = (SpicerackData$EditRecordingsResponse) SpicerackData$EditRecordingsResponse.newBuilder(this.response_).mergeFrom(merged).buildPartial();
        }
        this.response_ = merged;
        this.bitField0_ |= 1;
    }

    public static Recordings$RecordingsEditResponse$Builder newBuilder() {
        return (Recordings$RecordingsEditResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Recordings$RecordingsEditResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsEditResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackData$EditRecordingsResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
            case 3:
                return new Recordings$RecordingsEditResponse();
            case 4:
                return new Recordings$RecordingsEditResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Recordings$RecordingsEditResponse> cls = Recordings$RecordingsEditResponse.class;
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
    public final Errors getErrors() {
        Errors errors = this.errors_;
        if (errors == null) {
            errors = Errors.DEFAULT_INSTANCE;
        }
        return errors;
    }

    @Override
    public final SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        if (header == null) {
            header = SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return header;
    }

    @Override
    public final SpicerackData$EditRecordingsResponse getResponse() {
        SpicerackData$EditRecordingsResponse response = this.response_;
        if (response == null) {
            response = SpicerackData$EditRecordingsResponse.getDefaultInstance();
        }
        return response;
    }

    public static Recordings$RecordingsEditResponse$Builder newBuilder(Recordings$RecordingsEditResponse response) {
        return (Recordings$RecordingsEditResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Recordings$RecordingsEditResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Recordings$RecordingsEditResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Recordings$RecordingsEditResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Recordings$RecordingsEditResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Recordings$RecordingsEditResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsEditResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Recordings$RecordingsEditResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recordings$RecordingsEditResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Recordings$RecordingsEditResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Recordings$RecordingsEditResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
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

    public static Recordings$RecordingsEditResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }
}
