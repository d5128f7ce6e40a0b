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

public final class Settings$SettingsFetchResponse extends GeneratedMessageLite<Settings$SettingsFetchResponse, Settings$SettingsFetchResponse$Builder> implements Settings$SettingsFetchResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Settings$SettingsFetchResponse DEFAULT_INSTANCE = new Settings$SettingsFetchResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private byte memoizedIsInitialized = 2;
    private SpicerackData$FetchSettingsResponse response_;

    private Settings$SettingsFetchResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings$SettingsFetchResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final SpicerackData$FetchSettingsResponse getResponse() {
        SpicerackData$FetchSettingsResponse response = this.response_;
        return response == null ? SpicerackData$FetchSettingsResponse.getDefaultInstance() : response;
    }

    final void setResponse(SpicerackData$FetchSettingsResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    @Override
    public final boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    @Override
    public final boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    final void setHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    @Override
    public final boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors currentErrors = this.errors_;
        if (currentErrors != null && currentErrors != Errors.DEFAULT_INSTANCE) {
            ErrorsBuilder errorsBuilder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            errorsBuilder.mergeFrom(errors);
            errors = (Errors) errorsBuilder.buildPartial();
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            SpicerackClient$ResponseHeader$Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            header = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeResponse(SpicerackData$FetchSettingsResponse response) {
        response.getClass();
        SpicerackData$FetchSettingsResponse currentResponse = this.response_;
        if (currentResponse != null && currentResponse != SpicerackData$FetchSettingsResponse.getDefaultInstance()) {
            SpicerackData$FetchSettingsResponse$Builder builder = SpicerackData$FetchSettingsResponse.newBuilder(this.response_);
            builder.mergeFrom(response);
            response = (SpicerackData$FetchSettingsResponse) builder.buildPartial();
        }
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    public static Settings$SettingsFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings$SettingsFetchResponse$Builder newBuilder() {
        return (Settings$SettingsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings$SettingsFetchResponse$Builder newBuilder(Settings$SettingsFetchResponse response) {
        return (Settings$SettingsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Settings$SettingsFetchResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Settings$SettingsFetchResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Settings$SettingsFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings$SettingsFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings$SettingsFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsFetchResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Settings$SettingsFetchResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Settings$SettingsFetchResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Settings$SettingsFetchResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Settings$SettingsFetchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Settings$SettingsFetchResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime operations selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Settings$SettingsFetchResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Settings$SettingsFetchResponse$Builder();
            }
            return new Settings$SettingsFetchResponse();
        }
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
