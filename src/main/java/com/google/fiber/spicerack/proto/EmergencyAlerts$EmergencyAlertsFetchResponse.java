package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code EmergencyAlertsFetchResponse}
 */
public final class EmergencyAlerts$EmergencyAlertsFetchResponse extends
        GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchResponse, EmergencyAlerts$EmergencyAlertsFetchResponse$Builder> implements
        EmergencyAlerts$EmergencyAlertsFetchResponseOrBuilder {
    private EmergencyAlerts$EmergencyAlertsFetchResponse() {
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    final void mergeErrors(Errors value) {
        value.getClass();
        Errors current = errors_;
        if (current == null
                || current == Errors.DEFAULT_INSTANCE) {
            errors_ = value;
        } else {
            Errors errorDetails = errors_;
            ErrorsBuilder builder =
                    (ErrorsBuilder) Errors.newBuilder(errorDetails);
            builder.mergeFrom(value);
            errors_ = (Errors) builder.buildPartial();
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader responseHeader =
                this.header_;
        if (responseHeader != null
                && responseHeader != SpicerackClient$ResponseHeader.getDefaultInstance())
            this.header_ =
                    (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        else
            this.header_ = value;
        this.bitField0_ |= 2;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    final void mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
        value.getClass();
        SpicerackData$FetchEmergencyAlertResponse responseHeader =
                this.response_;
        if (responseHeader != null
                && responseHeader != SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance())
            this.response_ =
                    (SpicerackData$FetchEmergencyAlertResponse) SpicerackData$FetchEmergencyAlertResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
        else
            this.response_ = value;
        this.bitField0_ |= 1;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse$Builder newBuilder() {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" flag
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // message info describing the fields
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "response_",
                        "errors_",
                        "header_",
                };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u03e8\u1009\u0002\ue240z\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new EmergencyAlerts$EmergencyAlertsFetchResponse();
            case 4:
                return new EmergencyAlerts$EmergencyAlertsFetchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (EmergencyAlerts$EmergencyAlertsFetchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    @java.lang.Override
    public Errors getErrors() {
        Errors errorDetails = errors_;
        return errorDetails != null
                ? errorDetails
                : Errors.DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    @java.lang.Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader responseHeader =
                this.header_;
        return responseHeader == null
                ? SpicerackClient$ResponseHeader.getDefaultInstance()
                : responseHeader;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    @java.lang.Override
    public SpicerackData$FetchEmergencyAlertResponse getResponse() {
        SpicerackData$FetchEmergencyAlertResponse responseHeader =
                this.response_;
        return responseHeader == null
                ? SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance()
                : responseHeader;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchResponse prototype) {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (EmergencyAlerts$EmergencyAlertsFetchResponse) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    final void setErrors(Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    final void setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    final void clearErrors() {
        errors_ = null;
        bitField0_ &= ~0x00000004;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    final void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    final void clearResponse() {
        response_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static EmergencyAlerts$EmergencyAlertsFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    @java.lang.Override
    public boolean hasErrors() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    static final EmergencyAlerts$EmergencyAlertsFetchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    public static final int ERRORS_FIELD_NUMBER = 1000;
    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private int bitField0_;
    private SpicerackData$FetchEmergencyAlertResponse response_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;

    static {
        EmergencyAlerts$EmergencyAlertsFetchResponse defaultInstance = new EmergencyAlerts$EmergencyAlertsFetchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmergencyAlerts$EmergencyAlertsFetchResponse.class, defaultInstance);
    }
}
