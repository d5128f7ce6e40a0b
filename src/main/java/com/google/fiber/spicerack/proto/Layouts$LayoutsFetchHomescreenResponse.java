package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchHomescreenResponse extends GeneratedMessageLite<Layouts$LayoutsFetchHomescreenResponse, Layouts$LayoutsFetchHomescreenResponse$Builder> implements Layouts$LayoutsFetchHomescreenResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final Layouts$LayoutsFetchHomescreenResponse DEFAULT_INSTANCE = new Layouts$LayoutsFetchHomescreenResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private byte memoizedIsInitialized = 2;
    private SpicerackLayout$FetchHomescreenResponse response_;

    private Layouts$LayoutsFetchHomescreenResponse() {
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

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors errors2 = this.errors_;
        if (errors2 == null || errors2 == Errors.DEFAULT_INSTANCE) {
            this.errors_ = errors;
        } else {
            this.errors_ = (Errors) ((ErrorsBuilder) Errors.newBuilder(this.errors_)).mergeFrom(errors).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader spicerackClient$ResponseHeader) {
        spicerackClient$ResponseHeader.getClass();
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader2 = this.header_;
        if (spicerackClient$ResponseHeader2 == null || spicerackClient$ResponseHeader2 == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = spicerackClient$ResponseHeader;
        } else {
            this.header_ = (SpicerackClient$ResponseHeader) ((SpicerackClient$ResponseHeader$Builder) SpicerackClient$ResponseHeader.newBuilder(this.header_)).mergeFrom(spicerackClient$ResponseHeader).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackLayout$FetchHomescreenResponse spicerackLayout$FetchHomescreenResponse) {
        spicerackLayout$FetchHomescreenResponse.getClass();
        SpicerackLayout$FetchHomescreenResponse spicerackLayout$FetchHomescreenResponse2 = this.response_;
        if (spicerackLayout$FetchHomescreenResponse2 == null || spicerackLayout$FetchHomescreenResponse2 == SpicerackLayout$FetchHomescreenResponse.getDefaultInstance()) {
            this.response_ = spicerackLayout$FetchHomescreenResponse;
        } else {
            this.response_ = (SpicerackLayout$FetchHomescreenResponse) ((SpicerackLayout$FetchHomescreenResponse$Builder) SpicerackLayout$FetchHomescreenResponse.newBuilder(this.response_)).mergeFrom(spicerackLayout$FetchHomescreenResponse).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Layouts$LayoutsFetchHomescreenResponse$Builder newBuilder() {
        return (Layouts$LayoutsFetchHomescreenResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader spicerackClient$ResponseHeader) {
        spicerackClient$ResponseHeader.getClass();
        this.header_ = spicerackClient$ResponseHeader;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackLayout$FetchHomescreenResponse spicerackLayout$FetchHomescreenResponse) {
        spicerackLayout$FetchHomescreenResponse.getClass();
        this.response_ = spicerackLayout$FetchHomescreenResponse;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", objArr);
            case 3:
                return new Layouts$LayoutsFetchHomescreenResponse();
            case 4:
                return new Layouts$LayoutsFetchHomescreenResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Layouts$LayoutsFetchHomescreenResponse.class) {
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
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        return spicerackClient$ResponseHeader == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : spicerackClient$ResponseHeader;
    }

    @Override
    public SpicerackLayout$FetchHomescreenResponse getResponse() {
        SpicerackLayout$FetchHomescreenResponse spicerackLayout$FetchHomescreenResponse = this.response_;
        return spicerackLayout$FetchHomescreenResponse == null ? SpicerackLayout$FetchHomescreenResponse.getDefaultInstance() : spicerackLayout$FetchHomescreenResponse;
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

    public static Layouts$LayoutsFetchHomescreenResponse$Builder newBuilder(Layouts$LayoutsFetchHomescreenResponse layouts$LayoutsFetchHomescreenResponse) {
        return (Layouts$LayoutsFetchHomescreenResponse$Builder) DEFAULT_INSTANCE.createBuilder(layouts$LayoutsFetchHomescreenResponse);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Layouts$LayoutsFetchHomescreenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsFetchHomescreenResponse.class, DEFAULT_INSTANCE);
    }

    public static Layouts$LayoutsFetchHomescreenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
