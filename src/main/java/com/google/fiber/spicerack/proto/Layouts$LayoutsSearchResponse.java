package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsSearchResponse extends GeneratedMessageLite<Layouts$LayoutsSearchResponse, Layouts$LayoutsSearchResponse$Builder> implements Layouts$LayoutsSearchResponseOrBuilder
{
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Layouts$LayoutsSearchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackLayout$QueryResponse response_;
    private byte memoizedIsInitialized = 2;
    
    static {
        registerDefaultInstance(Layouts$LayoutsSearchResponse.class, DEFAULT_INSTANCE = new Layouts$LayoutsSearchResponse());
    }
    
    private Layouts$LayoutsSearchResponse() {
    }
    
    final void mergeErrors(final Errors errors) {
        errors.getClass();
        if (this.errors_ != null && this.errors_ != Errors.DEFAULT_INSTANCE) {
            final GeneratedMessageLite.Builder builder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
            builder.mergeFrom(errors);
            this.errors_ = (Errors)builder.buildPartial();
        }
        else {
            this.errors_ = errors;
        }
        this.bitField0_ |= 0x4;
    }
    
    final void mergeHeader(final SpicerackClient$ResponseHeader header) {
        header.getClass();
        if (this.header_ != null && this.header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$ResponseHeader)builder.buildPartial();
        }
        else {
            this.header_ = header;
        }
        this.bitField0_ |= 0x2;
    }
    
    final void mergeResponse(final SpicerackLayout$QueryResponse response) {
        response.getClass();
        if (this.response_ != null && this.response_ != SpicerackLayout$QueryResponse.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackLayout$QueryResponse.newBuilder(this.response_);
            builder.mergeFrom(response);
            this.response_ = (SpicerackLayout$QueryResponse)builder.buildPartial();
        }
        else {
            this.response_ = response;
        }
        this.bitField0_ |= 0x1;
    }
    
    public static Layouts$LayoutsSearchResponse$Builder newBuilder() {
        return (Layouts$LayoutsSearchResponse$Builder)Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Layouts$LayoutsSearchResponse parseDelimitedFrom(final InputStream s) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)parseDelimitedFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, s);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final ByteString byteSource) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, byteSource);
    }
    
    public static Parser parser() {
        return Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void setErrors(final Errors errors_) {
        errors_.getClass();
        this.errors_ = errors_;
        this.bitField0_ |= 0x4;
    }
    
    final void setHeader(final SpicerackClient$ResponseHeader header_) {
        header_.getClass();
        this.header_ = header_;
        this.bitField0_ |= 0x2;
    }
    
    final void setResponse(final SpicerackLayout$QueryResponse response_) {
        response_.getClass();
        this.response_ = response_;
        this.bitField0_ |= 0x1;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke dynamicMethod, final Object o, final Object o2) {
        switch (dynamicMethod.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte b;
                if (o == null) {
                    b = 0;
                }
                else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            case 3: {
                return new Layouts$LayoutsSearchResponse();
            }
            case 4: {
                return new Layouts$LayoutsSearchResponse$Builder();
            }
            case 5: {
                return Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE;
            }
            case 2: {
                return newMessageInfo(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[] { "bitField0_", "response_", "errors_", "header_" });
            }
            case 6: {
                final Parser parser = Layouts$LayoutsSearchResponse.PARSER;
                if (parser == null) {
                    synchronized (Layouts$LayoutsSearchResponse.class) {
                        final Parser parser2 = Layouts$LayoutsSearchResponse.PARSER;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE);
                            Layouts$LayoutsSearchResponse.PARSER = defaultInstanceParser;
                            return defaultInstanceParser;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }
    
    @Override
    public Errors getErrors() {
        final Errors errors_ = this.errors_;
        if (errors_ == null) {
            return Errors.DEFAULT_INSTANCE;
        }
        return errors_;
    }
    
    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        final SpicerackClient$ResponseHeader header_ = this.header_;
        if (header_ == null) {
            return SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return header_;
    }
    
    @Override
    public SpicerackLayout$QueryResponse getResponse() {
        final SpicerackLayout$QueryResponse response_ = this.response_;
        if (response_ == null) {
            return SpicerackLayout$QueryResponse.getDefaultInstance();
        }
        return response_;
    }
    
    public static Layouts$LayoutsSearchResponse$Builder newBuilder(final Layouts$LayoutsSearchResponse response) {
        return (Layouts$LayoutsSearchResponse$Builder)Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE.createBuilder(response);
    }
    
    public static Layouts$LayoutsSearchResponse parseDelimitedFrom(final InputStream s, final ExtensionRegistryLite readOptions) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)parseDelimitedFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, s, readOptions);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final ByteString byteSource, final ExtensionRegistryLite readOptions) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, byteSource, readOptions);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, codedInput);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite readOptions) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, codedInput, readOptions);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final InputStream s) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, s);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final InputStream s, final ExtensionRegistryLite readOptions) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, s, readOptions);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, buffer);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite readOptions) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, buffer, readOptions);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, bytes);
    }
    
    public static Layouts$LayoutsSearchResponse parseFrom(final byte[] bytes, final ExtensionRegistryLite readOptions) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsSearchResponse)GeneratedMessageLite.parseFrom(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE, bytes, readOptions);
    }
    
    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= ~0x4;
    }
    
    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~0x2;
    }
    
    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= ~0x1;
    }
    
    public static Layouts$LayoutsSearchResponse getDefaultInstance() {
        return Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
