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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Accounts$AccountsRevokeInvitationResponse extends GeneratedMessageLite<Accounts$AccountsRevokeInvitationResponse, Accounts$AccountsRevokeInvitationResponse$Builder> implements Accounts$AccountsRevokeInvitationResponseOrBuilder {
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    static final Accounts$AccountsRevokeInvitationResponse DEFAULT_INSTANCE = new Accounts$AccountsRevokeInvitationResponse();
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private SpicerackData$RevokeInvitationResponse response_;

    private Accounts$AccountsRevokeInvitationResponse() {
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$RevokeInvitationResponse getResponse() {
        SpicerackData$RevokeInvitationResponse response = this.response_;
        return response == null ? SpicerackData$RevokeInvitationResponse.getDefaultInstance() : response;
    }

    final void setResponse(SpicerackData$RevokeInvitationResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    final void mergeResponse(SpicerackData$RevokeInvitationResponse response) {
        response.getClass();
        SpicerackData$RevokeInvitationResponse current = this.response_;
        if (current != null && current != SpicerackData$RevokeInvitationResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$RevokeInvitationResponse.newBuilder(this.response_);
            builder.mergeFrom(response);
            this.response_ = (SpicerackData$RevokeInvitationResponse) builder.buildPartial();
        } else {
            this.response_ = response;
        }
        this.bitField0_ |= 1;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors current = this.errors_;
        if (current != null && current != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(errors);
            this.errors_ = (Errors) builder.buildPartial();
        } else {
            this.errors_ = errors;
        }
        this.bitField0_ |= 4;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    final void setHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if (current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    public static Accounts$AccountsRevokeInvitationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Accounts$AccountsRevokeInvitationResponse$Builder newBuilder() {
        return (Accounts$AccountsRevokeInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Accounts$AccountsRevokeInvitationResponse$Builder newBuilder(Accounts$AccountsRevokeInvitationResponse response) {
        return (Accounts$AccountsRevokeInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Accounts$AccountsRevokeInvitationResponse();
            case 4:
                return new Accounts$AccountsRevokeInvitationResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Accounts$AccountsRevokeInvitationResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRevokeInvitationResponse.class, DEFAULT_INSTANCE);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeInvitationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
