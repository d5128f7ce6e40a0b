package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Layouts$LayoutsFetchDvrPageResponse extends GeneratedMessageLite<Layouts$LayoutsFetchDvrPageResponse, Layouts$LayoutsFetchDvrPageResponse$Builder>
        implements Layouts$LayoutsFetchDvrPageResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Layouts$LayoutsFetchDvrPageResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackLayout$FetchDvrPageResponse response_;
    private byte memoizedIsInitialized = 2;

    static {
        Layouts$LayoutsFetchDvrPageResponse layouts$LayoutsFetchDvrPageResponse = new Layouts$LayoutsFetchDvrPageResponse();
        DEFAULT_INSTANCE = layouts$LayoutsFetchDvrPageResponse;
        GeneratedMessageLite.registerDefaultInstance(
                Layouts$LayoutsFetchDvrPageResponse.class,
                layouts$LayoutsFetchDvrPageResponse);
    }

    private Layouts$LayoutsFetchDvrPageResponse() {
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        Errors errors = this.errors_;
        if (errors == null || errors == Errors.DEFAULT_INSTANCE) {
            errors_ = value;
        } else {
            errors_ = (Errors) ((ErrorsBuilder) Errors.newBuilder(
                    errors)).mergeFrom(value)
                    .buildPartial();
        }
        bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            header_ = value;
        } else {
            header_ = (SpicerackClient$ResponseHeader) ((SpicerackClient$ResponseHeader$Builder)
                    SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(
                            value)).buildPartial();
        }
        bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackLayout$FetchDvrPageResponse value) {
        value.getClass();
        SpicerackLayout$FetchDvrPageResponse fetchDvrPageResponse = this.response_;
        if (fetchDvrPageResponse == null || fetchDvrPageResponse == SpicerackLayout$FetchDvrPageResponse.getDefaultInstance()) {
            response_ = value;
        } else {
            response_ = (SpicerackLayout$FetchDvrPageResponse) ((SpicerackLayout$FetchDvrPageResponse$Builder)
                    SpicerackLayout$FetchDvrPageResponse.newBuilder(response_).mergeFrom(
                            value)).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static Layouts$LayoutsFetchDvrPageResponse$Builder newBuilder() {
        return (Layouts$LayoutsFetchDvrPageResponse$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 2;
    }

    final void setResponse(SpicerackLayout$FetchDvrPageResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Layouts$LayoutsFetchDvrPageResponse();
            case 4:
                return new Layouts$LayoutsFetchDvrPageResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Layouts$LayoutsFetchDvrPageResponse.class) {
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
        Errors errors = errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader responseHeader = header_;
        return responseHeader == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override
    public SpicerackLayout$FetchDvrPageResponse getResponse() {
        SpicerackLayout$FetchDvrPageResponse fetchDvrPageResponse = this.response_;
        return fetchDvrPageResponse == null ? SpicerackLayout$FetchDvrPageResponse.getDefaultInstance() : fetchDvrPageResponse;
    }

    public static Layouts$LayoutsFetchDvrPageResponse$Builder newBuilder(Layouts$LayoutsFetchDvrPageResponse prototype) {
        return (Layouts$LayoutsFetchDvrPageResponse$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Layouts$LayoutsFetchDvrPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchDvrPageResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearErrors() {
        errors_ = null;
        bitField0_ &= -5;
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ &= -3;
    }

    final void clearResponse() {
        response_ = null;
        bitField0_ &= -2;
    }

    public static Layouts$LayoutsFetchDvrPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasErrors() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResponse() {
        return (bitField0_ & 1) != 0;
    }
}
