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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Search$SearchVoiceResponse extends GeneratedMessageLite<Search$SearchVoiceResponse, Search$SearchVoiceResponse$Builder> implements Search$SearchVoiceResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackVoice$VoiceResponse response_;
    private Errors errors_;
    private int bitField0_;
    private byte memoizedIsInitialized;

    private Search$SearchVoiceResponse() {
        memoizedIsInitialized = 2;
    }

    static final Search$SearchVoiceResponse DEFAULT_INSTANCE = new Search$SearchVoiceResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchVoiceResponse.class, DEFAULT_INSTANCE);
    }

    public static Search$SearchVoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasHeader() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public final SpicerackClient$ResponseHeader getHeader() {
        return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        // throws NullPointerException on null
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000002;
    }

    public final boolean hasResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public final SpicerackVoice$VoiceResponse getResponse() {
        return response_ == null ? SpicerackVoice$VoiceResponse.getDefaultInstance() : response_;
    }

    final void setResponse(SpicerackVoice$VoiceResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeResponse(SpicerackVoice$VoiceResponse value) {
        value.getClass();
        if (response_ != null && response_ != SpicerackVoice$VoiceResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackVoice$VoiceResponse.newBuilder(response_);
            builder.mergeFrom(value);
            value = (SpicerackVoice$VoiceResponse) builder.buildPartial();
        }
        response_ = value;
        bitField0_ |= 0x00000001;
    }

    final void clearResponse() {
        response_ = null;
        bitField0_ &= ~0x00000001;
    }

    public final boolean hasErrors() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public final Errors getErrors() {
        return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
    }

    final void setErrors(Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 0x00000004;
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        if (errors_ != null && errors_ != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
            builder.mergeFrom(value);
            value = (Errors) builder.buildPartial();
        }
        errors_ = value;
        bitField0_ |= 0x00000004;
    }

    final void clearErrors() {
        errors_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "response_",
                    "errors_",
                    "header_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000" +
                    "\u03e8\u1009\u0002\ue240z\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new Search$SearchVoiceResponse();
            case 4:
                return new Search$SearchVoiceResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (Search$SearchVoiceResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER = parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                  }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Search$SearchVoiceResponse$Builder newBuilder() {
        return (Search$SearchVoiceResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Search$SearchVoiceResponse$Builder newBuilder(Search$SearchVoiceResponse prototype) {
        return (Search$SearchVoiceResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchVoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Search$SearchVoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search$SearchVoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Search$SearchVoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search$SearchVoiceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Search$SearchVoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search$SearchVoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search$SearchVoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Search$SearchVoiceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Search$SearchVoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search$SearchVoiceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Search$SearchVoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchVoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
