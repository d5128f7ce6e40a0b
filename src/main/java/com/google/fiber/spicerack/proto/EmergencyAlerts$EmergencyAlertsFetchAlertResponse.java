package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertResponse extends GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchAlertResponse, EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder> implements EmergencyAlerts$EmergencyAlertsFetchAlertResponseOrBuilder {
    static final EmergencyAlerts$EmergencyAlertsFetchAlertResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private SpicerackClient$ResponseHeader header_;
    private EmergencyAlerts$EmergencyAlertsFetchAlertResponse() {
    }
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private SpicerackData$FetchEmergencyAlertResponse response_;
    private int bitField0_;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private Errors errors_;

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeResponse(SpicerackData$FetchEmergencyAlertResponse response) {
        response = Objects.requireNonNull(response);
        if (this.response_ == null || this.response_ == SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance()) {
            this.response_ = response;
        } else {
            this.response_ = (SpicerackData$FetchEmergencyAlertResponse)SpicerackData$FetchEmergencyAlertResponse.newBuilder(this.response_).mergeFrom(response).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void mergeErrors(Errors errorList) {
        errorList = Objects.requireNonNull(errorList);
        if (this.errors_ == null || this.errors_ == Errors.DEFAULT_INSTANCE) {
            this.errors_ = errorList;
        } else {
            this.errors_ = (Errors)((ErrorsBuilder)Errors.newBuilder(this.errors_)).mergeFrom(errorList).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void setErrors(Errors errorList) {
        this.errors_ = Objects.requireNonNull(errorList);
        this.bitField0_ |= 4;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder newBuilder() {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackData$FetchEmergencyAlertResponse getResponse() {
        return this.response_ == null ? SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance() : this.response_;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Errors getErrors() {
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    final void setResponse(SpicerackData$FetchEmergencyAlertResponse response) {
        this.response_ = Objects.requireNonNull(response);
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                // Field names in the order the encoded message info refers to them
                Object[] fieldNames = {"bitField0_", "response_", "errors_", "header_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", fieldNames);
            }
            case 3:
                return new EmergencyAlerts$EmergencyAlertsFetchAlertResponse();
            case 4:
                return new EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = EmergencyAlerts$EmergencyAlertsFetchAlertResponse.PARSER;
                if (parser == null) {
                    synchronized (EmergencyAlerts$EmergencyAlertsFetchAlertResponse.class) {
                        parser = EmergencyAlerts$EmergencyAlertsFetchAlertResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EmergencyAlerts$EmergencyAlertsFetchAlertResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    final void mergeHeader(SpicerackClient$ResponseHeader responseHeader) {
        responseHeader = Objects.requireNonNull(responseHeader);
        if (this.header_ == null || this.header_ == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (SpicerackClient$ResponseHeader)SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchAlertResponse emergencyAlerts$EmergencyAlertsFetchAlertResponse) {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder)DEFAULT_INSTANCE.createBuilder(emergencyAlerts$EmergencyAlertsFetchAlertResponse);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    final void setHeader(SpicerackClient$ResponseHeader responseHeader) {
        this.header_ = Objects.requireNonNull(responseHeader);
        this.bitField0_ |= 2;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchAlertResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchAlertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : this.header_;
    }

    static {
        DEFAULT_INSTANCE = new EmergencyAlerts$EmergencyAlertsFetchAlertResponse();
        GeneratedMessageLite.registerDefaultInstance(EmergencyAlerts$EmergencyAlertsFetchAlertResponse.class, DEFAULT_INSTANCE);
    }
}
