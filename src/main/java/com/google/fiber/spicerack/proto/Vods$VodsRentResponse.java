package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Vods$VodsRentResponse extends GeneratedMessageLite<Vods$VodsRentResponse, Vods$VodsRentResponse$Builder>
    implements Vods$VodsRentResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Vods$VodsRentResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$RentResponse response_;
    private Errors errors_;

    private Vods$VodsRentResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in its enum.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"bitField0_",
                    "response_",
                    "errors_",
                    "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                                      "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001",
                                      objects);
            case 3:
                return new Vods$VodsRentResponse();
            case 4:
                return new Vods$VodsRentResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Vods$VodsRentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$RentResponse getResponse() {
        return this.response_ == null ? SpicerackData$RentResponse.getDefaultInstance()
                : this.response_;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance()
                : this.header_;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Errors getErrors() {
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    final void setResponse(SpicerackData$RentResponse value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.response_ = value;
            this.bitField0_ |= 1;
        }
    }

    final void mergeResponse(SpicerackData$RentResponse value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.response_
                != null
                && this.response_ != SpicerackData$RentResponse.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SpicerackData$RentResponse.newBuilder(this.response_);
                builder.mergeFrom(value);
                this.response_ = (SpicerackData$RentResponse) builder.buildPartial();
            } else {
                this.response_ = value;
            }

            this.bitField0_ |= 1;
        }
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.header_ = value;
            this.bitField0_ |= 2;
        }
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.header_
                != null
                && this.header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
                builder.mergeFrom(value);
                this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
            } else {
                this.header_ = value;
            }

            this.bitField0_ |= 2;
        }
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void setErrors(Errors value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.errors_ = value;
            this.bitField0_ |= 4;
        }
    }

    final void mergeErrors(Errors value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.errors_
                != null
                && this.errors_ != Errors.DEFAULT_INSTANCE) {
                GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
                builder.mergeFrom(value);
                this.errors_ = (Errors) builder.buildPartial();
            } else {
                this.errors_ = value;
            }

            this.bitField0_ |= 4;
        }
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    public static Vods$VodsRentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vods$VodsRentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vods$VodsRentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vods$VodsRentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vods$VodsRentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vods$VodsRentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vods$VodsRentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vods$VodsRentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vods$VodsRentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vods$VodsRentResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static Vods$VodsRentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vods$VodsRentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vods$VodsRentResponse$Builder newBuilder() {
        return (Vods$VodsRentResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Vods$VodsRentResponse$Builder newBuilder(Vods$VodsRentResponse prototype) {
        return (Vods$VodsRentResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vods$VodsRentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Vods$VodsRentResponse();
        GeneratedMessageLite
            .registerDefaultInstance(Vods$VodsRentResponse.class, DEFAULT_INSTANCE);
    }
}
