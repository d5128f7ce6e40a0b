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

public final class CustomGuides$CustomGuidesDefineResponse extends GeneratedMessageLite<CustomGuides$CustomGuidesDefineResponse, CustomGuides$CustomGuidesDefineResponse$Builder> implements CustomGuides$CustomGuidesDefineResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    private int bitField0_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$DefineCustomGuideResponse response_;
    private Errors errors_;
    static final CustomGuides$CustomGuidesDefineResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                obj = new CustomGuides$CustomGuidesDefineResponse();
                break;
            case 4:
                obj = new CustomGuides$CustomGuidesDefineResponse$Builder();
                break;
            case 2:
                Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (CustomGuides$CustomGuidesDefineResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                obj = parser;
                break;
            case 0:
                byte b = 1;
                obj = Byte.valueOf(b);
                break;
            case 1:
                obj = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    private CustomGuides$CustomGuidesDefineResponse() {
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        if (spicerackClient$ResponseHeader == null) {
            spicerackClient$ResponseHeader = SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return spicerackClient$ResponseHeader;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeneratedMessageLite.Builder builder;
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        if (spicerackClient$ResponseHeader == null || spicerackClient$ResponseHeader == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            spicerackClient$ResponseHeader = value;
        } else {
            spicerackClient$ResponseHeader = this.header_;
            builder = SpicerackClient$ResponseHeader.newBuilder(spicerackClient$ResponseHeader);
            builder.mergeFrom(value);
            spicerackClient$ResponseHeader = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        this.header_ = spicerackClient$ResponseHeader;
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$DefineCustomGuideResponse getResponse() {
        SpicerackData$DefineCustomGuideResponse spicerackData$DefineCustomGuideResponse = this.response_;
        if (spicerackData$DefineCustomGuideResponse == null) {
            spicerackData$DefineCustomGuideResponse = SpicerackData$DefineCustomGuideResponse.getDefaultInstance();
        }
        return spicerackData$DefineCustomGuideResponse;
    }

    final void setResponse(SpicerackData$DefineCustomGuideResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeResponse(SpicerackData$DefineCustomGuideResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeneratedMessageLite.Builder builder;
        SpicerackData$DefineCustomGuideResponse spicerackData$DefineCustomGuideResponse = this.response_;
        if (spicerackData$DefineCustomGuideResponse == null || spicerackData$DefineCustomGuideResponse == SpicerackData$DefineCustomGuideResponse.getDefaultInstance()) {
            spicerackData$DefineCustomGuideResponse = value;
        } else {
            spicerackData$DefineCustomGuideResponse = this.response_;
            builder = SpicerackData$DefineCustomGuideResponse.newBuilder(spicerackData$DefineCustomGuideResponse);
            builder.mergeFrom(value);
            spicerackData$DefineCustomGuideResponse = (SpicerackData$DefineCustomGuideResponse) builder.buildPartial();
        }
        this.response_ = spicerackData$DefineCustomGuideResponse;
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Errors getErrors() {
        Errors errors = this.errors_;
        if (errors == null) {
            errors = Errors.DEFAULT_INSTANCE;
        }
        return errors;
    }

    final void setErrors(Errors value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeErrors(Errors value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeneratedMessageLite.Builder builder;
        Errors errors = this.errors_;
        if (errors == null || errors == Errors.DEFAULT_INSTANCE) {
            errors = value;
        } else {
            errors = this.errors_;
            builder = (ErrorsBuilder) Errors.newBuilder(errors);
            builder.mergeFrom(value);
            errors = (Errors) builder.buildPartial();
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGuides$CustomGuidesDefineResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomGuides$CustomGuidesDefineResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGuides$CustomGuidesDefineResponse$Builder newBuilder() {
        return (CustomGuides$CustomGuidesDefineResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomGuides$CustomGuidesDefineResponse$Builder newBuilder(CustomGuides$CustomGuidesDefineResponse prototype) {
        return (CustomGuides$CustomGuidesDefineResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    static {
        CustomGuides$CustomGuidesDefineResponse instance = new CustomGuides$CustomGuidesDefineResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CustomGuides$CustomGuidesDefineResponse.class, DEFAULT_INSTANCE);
    }

    public static CustomGuides$CustomGuidesDefineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
