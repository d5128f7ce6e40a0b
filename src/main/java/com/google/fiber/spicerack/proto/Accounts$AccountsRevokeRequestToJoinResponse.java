package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import unnamed.Errors;
import unnamed.ErrorsBuilder;

public final class Accounts$AccountsRevokeRequestToJoinResponse extends GeneratedMessageLite<Accounts$AccountsRevokeRequestToJoinResponse, Accounts$AccountsRevokeRequestToJoinResponse$Builder> implements Accounts$AccountsRevokeRequestToJoinResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    static final Accounts$AccountsRevokeRequestToJoinResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$RevokeRequestToJoinResponse response_;

    private Accounts$AccountsRevokeRequestToJoinResponse() {
    }

    @Override
    public Errors getErrors() {
        Errors defaultInstance = this.errors_;
        if(defaultInstance == null) {
            defaultInstance = Errors.DEFAULT_INSTANCE;
        }

        return defaultInstance;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader defaultInstance = this.header_;
        if(defaultInstance == null) {
            defaultInstance = SpicerackClient$ResponseHeader.getDefaultInstance();
        }

        return defaultInstance;
    }

    @Override
    public SpicerackData$RevokeRequestToJoinResponse getResponse() {
        SpicerackData$RevokeRequestToJoinResponse defaultInstance = this.response_;
        if(defaultInstance == null) {
            defaultInstance = SpicerackData$RevokeRequestToJoinResponse.getDefaultInstance();
        }

        return defaultInstance;
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse$Builder newBuilder() {
        return (Accounts$AccountsRevokeRequestToJoinResponse$Builder)Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse$Builder newBuilder(Accounts$AccountsRevokeRequestToJoinResponse prototype) {
        return (Accounts$AccountsRevokeRequestToJoinResponse$Builder)Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseDelimitedFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseDelimitedFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeRequestToJoinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE.getParserForType();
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

    public static Accounts$AccountsRevokeRequestToJoinResponse getDefaultInstance() {
        return Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasErrors() {
        boolean present = (this.bitField0_ & 4) != 0 ? true : false;
        return present;
    }

    @Override
    public boolean hasHeader() {
        boolean present = (this.bitField0_ & 2) != 0 ? true : false;
        return present;
    }

    @Override
    public boolean hasResponse() {
        boolean present = (this.bitField0_ & 1) != 0 ? true : false;
        return present;
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors current = this.errors_;
        // Only merge into an existing, non-default value; otherwise the new value replaces it.
        if(current != null && current != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
            builder.mergeFrom(errors);
            errors = (Errors)builder.buildPartial();
        }

        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if(current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            header = (SpicerackClient$ResponseHeader)builder.buildPartial();
        }

        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$RevokeRequestToJoinResponse response) {
        response.getClass();
        SpicerackData$RevokeRequestToJoinResponse current = this.response_;
        if(current != null && current != SpicerackData$RevokeRequestToJoinResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$RevokeRequestToJoinResponse.newBuilder(this.response_);
            builder.mergeFrom(response);
            response = (SpicerackData$RevokeRequestToJoinResponse)builder.buildPartial();
        }

        this.response_ = response;
        this.bitField0_ |= 1;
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

    final void setResponse(SpicerackData$RevokeRequestToJoinResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names are looked up reflectively by the message info.
                Object[] fieldNames = new Object[4];
                fieldNames[0] = "bitField0_";
                fieldNames[1] = "response_";
                fieldNames[2] = "errors_";
                fieldNames[3] = "header_";
                return GeneratedMessageLite.newMessageInfo(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", fieldNames);
            }
            case 3: {
                return new Accounts$AccountsRevokeRequestToJoinResponse();
            }
            case 4: {
                return new Accounts$AccountsRevokeRequestToJoinResponse$Builder();
            }
            case 5: {
                return Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Accounts$AccountsRevokeRequestToJoinResponse.PARSER;
                if(parser == null) {
                    synchronized(Accounts$AccountsRevokeRequestToJoinResponse.class) {
                        parser = Accounts$AccountsRevokeRequestToJoinResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE);
                            Accounts$AccountsRevokeRequestToJoinResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        Accounts$AccountsRevokeRequestToJoinResponse defaultInstance = new Accounts$AccountsRevokeRequestToJoinResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRevokeRequestToJoinResponse.class, defaultInstance);
    }
}
