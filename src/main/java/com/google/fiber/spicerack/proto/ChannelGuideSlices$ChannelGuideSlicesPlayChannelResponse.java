package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse extends GeneratedMessageLite<ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse, ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder> implements ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$PlayChannelResponse response_;

    static {
        ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse lChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse = new ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse();
        DEFAULT_INSTANCE = lChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse;
        GeneratedMessageLite.registerDefaultInstance(ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse.class, lChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse);
    }

    private ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse() {
    }

    final void mergeErrors(Errors mErrors) {
        mErrors.getClass();
        if (this.errors_ == null || this.errors_ == Errors.DEFAULT_INSTANCE) {
            this.errors_ = mErrors;
        } else {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(mErrors);
            this.errors_ = (Errors) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader mHeader) {
        mHeader.getClass();
        if (this.header_ == null || this.header_ == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = mHeader;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(mHeader);
            this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$PlayChannelResponse mResponse) {
        mResponse.getClass();
        if (this.response_ == null || this.response_ == SpicerackData$PlayChannelResponse.getDefaultInstance()) {
            this.response_ = mResponse;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$PlayChannelResponse.newBuilder(this.response_);
            builder.mergeFrom(mResponse);
            this.response_ = (SpicerackData$PlayChannelResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder newBuilder() {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseDelimitedFrom(InputStream lInputStream) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, lInputStream);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(CodedInputStream lInput) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lInput);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors lValue) {
        lValue.getClass();
        this.errors_ = lValue;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader lValue) {
        lValue.getClass();
        this.header_ = lValue;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackData$PlayChannelResponse lValue) {
        lValue.getClass();
        this.response_ = lValue;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke lMethodToInvoke, Object lArg0, Object lArg1) {
        Parser lPARSER;
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (lMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse();
            case 4:
                return new ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser lPARSER2 = PARSER;
                if (lPARSER2 != null) {
                    return lPARSER2;
                }
                synchronized (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse.class) {
                    lPARSER = PARSER;
                    if (lPARSER == null) {
                        lPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = lPARSER;
                    }
                }
                return lPARSER;
            }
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

    @Override
    public SpicerackData$PlayChannelResponse getResponse() {
        return this.response_ == null ? SpicerackData$PlayChannelResponse.getDefaultInstance() : this.response_;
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

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder newBuilder(ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse lPrototype) {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder) DEFAULT_INSTANCE.createBuilder(lPrototype);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseDelimitedFrom(InputStream lInputStream, ExtensionRegistryLite lExtensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, lInputStream, lExtensionRegistry);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(CodedInputStream lInput, ExtensionRegistryLite lExtensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lInput, lExtensionRegistry);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(ByteString lData) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lData);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(ByteString lData, ExtensionRegistryLite lExtensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lData, lExtensionRegistry);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(InputStream lInputStream) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lInputStream);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(InputStream lInputStream, ExtensionRegistryLite lExtensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lInputStream, lExtensionRegistry);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(ByteBuffer lData) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lData);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(ByteBuffer lData, ExtensionRegistryLite lExtensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lData, lExtensionRegistry);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(byte[] lData) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lData);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse parseFrom(byte[] lData, ExtensionRegistryLite lExtensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lData, lExtensionRegistry);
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

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
