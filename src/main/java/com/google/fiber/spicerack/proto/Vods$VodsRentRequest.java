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

public final class Vods$VodsRentRequest extends GeneratedMessageLite<Vods$VodsRentRequest, Vods$VodsRentRequest$Builder>
    implements Vods$VodsRentRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Vods$VodsRentRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$RentRequest request_;

    private Vods$VodsRentRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in its enum.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                                      "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001",
                                      objects);
            case 3:
                return new Vods$VodsRentRequest();
            case 4:
                return new Vods$VodsRentRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Vods$VodsRentRequest.class) {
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
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$RentRequest getRequest() {
        return this.request_ == null ? SpicerackData$RentRequest.getDefaultInstance()
                : this.request_;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance()
                : this.header_;
    }

    final void setRequest(SpicerackData$RentRequest value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.request_ = value;
            this.bitField0_ |= 1;
        }
    }

    final void mergeRequest(SpicerackData$RentRequest value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.request_
                != null
                && this.request_ != SpicerackData$RentRequest.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SpicerackData$RentRequest.newBuilder(this.request_);
                builder.mergeFrom(value);
                this.request_ = (SpicerackData$RentRequest) builder.buildPartial();
            } else {
                this.request_ = value;
            }

            this.bitField0_ |= 1;
        }
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.header_ = value;
            this.bitField0_ |= 2;
        }
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.header_
                != null
                && this.header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
                builder.mergeFrom(value);
                this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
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

    public static Vods$VodsRentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vods$VodsRentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vods$VodsRentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vods$VodsRentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vods$VodsRentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vods$VodsRentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vods$VodsRentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vods$VodsRentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vods$VodsRentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vods$VodsRentRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static Vods$VodsRentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vods$VodsRentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Vods$VodsRentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vods$VodsRentRequest$Builder newBuilder() {
        return (Vods$VodsRentRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Vods$VodsRentRequest$Builder newBuilder(Vods$VodsRentRequest prototype) {
        return (Vods$VodsRentRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vods$VodsRentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Vods$VodsRentRequest();
        GeneratedMessageLite
            .registerDefaultInstance(Vods$VodsRentRequest.class, DEFAULT_INSTANCE);
    }
}
