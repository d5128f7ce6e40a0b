package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Settings$SettingsCheckParentalControlsResponse extends GeneratedMessageLite<Settings$SettingsCheckParentalControlsResponse, Settings$SettingsCheckParentalControlsResponse$Builder> implements Settings$SettingsCheckParentalControlsResponseOrBuilder {
    static final Settings$SettingsCheckParentalControlsResponse DEFAULT_INSTANCE;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    // Presence bits: 1 = response, 2 = header, 4 = errors.
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$CheckParentalControlsResponse response_;

    static {
        Settings$SettingsCheckParentalControlsResponse defaultInstance = new Settings$SettingsCheckParentalControlsResponse();
        GeneratedMessageLite.registerDefaultInstance(Settings$SettingsCheckParentalControlsResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private Settings$SettingsCheckParentalControlsResponse() {
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors current = this.errors_;
        if (current != null && current != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(current);
            builder.mergeFrom(errors);
            errors = (Errors) builder.buildPartial();
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if (current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            header = (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$CheckParentalControlsResponse response) {
        response.getClass();
        SpicerackData$CheckParentalControlsResponse current = this.response_;
        if (current != null && current != SpicerackData$CheckParentalControlsResponse.getDefaultInstance()) {
            response = (SpicerackData$CheckParentalControlsResponse) SpicerackData$CheckParentalControlsResponse.newBuilder(this.response_).mergeFrom(response).buildPartial();
        }
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    public static Settings$SettingsCheckParentalControlsResponse$Builder newBuilder() {
        return (Settings$SettingsCheckParentalControlsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings$SettingsCheckParentalControlsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    final void setResponse(SpicerackData$CheckParentalControlsResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Settings$SettingsCheckParentalControlsResponse();
            case 4:
                return new Settings$SettingsCheckParentalControlsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings$SettingsCheckParentalControlsResponse.class) {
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
        SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackData$CheckParentalControlsResponse getResponse() {
        SpicerackData$CheckParentalControlsResponse response = this.response_;
        return response == null ? SpicerackData$CheckParentalControlsResponse.getDefaultInstance() : response;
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

    public static Settings$SettingsCheckParentalControlsResponse$Builder newBuilder(Settings$SettingsCheckParentalControlsResponse response) {
        return (Settings$SettingsCheckParentalControlsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Settings$SettingsCheckParentalControlsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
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

    public static Settings$SettingsCheckParentalControlsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
