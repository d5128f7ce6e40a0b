package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchVoiceRequest extends GeneratedMessageLite<Search$SearchVoiceRequest, Search$SearchVoiceRequest$Builder> implements Search$SearchVoiceRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Search$SearchVoiceRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackVoice$VoiceRequest request_;

    private Search$SearchVoiceRequest() {
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
        if (spicerackClient$RequestHeader != null && spicerackClient$RequestHeader != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$RequestHeader)builder.buildPartial();
        }
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackVoice$VoiceRequest value) {
        value.getClass();
        SpicerackVoice$VoiceRequest spicerackVoice$VoiceRequest = this.request_;
        if (spicerackVoice$VoiceRequest != null && spicerackVoice$VoiceRequest != SpicerackVoice$VoiceRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackVoice$VoiceRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            value = (SpicerackVoice$VoiceRequest)builder.buildPartial();
        }
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    public static Search$SearchVoiceRequest$Builder newBuilder() {
        return (Search$SearchVoiceRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchVoiceRequest$Builder newBuilder(Search$SearchVoiceRequest prototype) {
        return (Search$SearchVoiceRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchVoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchVoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchVoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchVoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchVoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackVoice$VoiceRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new Search$SearchVoiceRequest();
            case 4:
                return new Search$SearchVoiceRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Search$SearchVoiceRequest.class) {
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
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header2 = this.header_;
        if (header2 == null) {
            return SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return header2;
    }

    @Override
    public SpicerackVoice$VoiceRequest getRequest() {
        SpicerackVoice$VoiceRequest request2 = this.request_;
        if (request2 == null) {
            return SpicerackVoice$VoiceRequest.getDefaultInstance();
        }
        return request2;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Search$SearchVoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Search$SearchVoiceRequest defaultInstance = new Search$SearchVoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Search$SearchVoiceRequest.class, defaultInstance);
    }
}
