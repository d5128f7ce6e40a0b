package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsFetchUsersResponse extends GeneratedMessageLite<Accounts$AccountsFetchUsersResponse, Accounts$AccountsFetchUsersResponse$Builder> implements Accounts$AccountsFetchUsersResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Accounts$AccountsFetchUsersResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$FetchAccountUsersResponse response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsFetchUsersResponse.class, DEFAULT_INSTANCE = new Accounts$AccountsFetchUsersResponse());
    }

    private Accounts$AccountsFetchUsersResponse() {
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        Errors current = this.errors_;
        if(current != null && current != Errors.DEFAULT_INSTANCE) {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(value);
            value = (Errors) builder.buildPartial();
        }

        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader current = this.header_;
        if(current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }

        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$FetchAccountUsersResponse value) {
        value.getClass();
        SpicerackData$FetchAccountUsersResponse current = this.response_;
        if(current != null && current != SpicerackData$FetchAccountUsersResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchAccountUsersResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            value = (SpicerackData$FetchAccountUsersResponse) builder.buildPartial();
        }

        this.response_ = value;
        this.bitField0_ |= 1;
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

    @Override
    public Errors getErrors() {
        Errors errors;
        if(this.errors_ == null) {
            errors = Errors.DEFAULT_INSTANCE;
        } else {
            errors = this.errors_;
        }

        return errors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header;
        if(this.header_ == null) {
            header = SpicerackClient$ResponseHeader.getDefaultInstance();
        } else {
            header = this.header_;
        }

        return header;
    }

    @Override
    public SpicerackData$FetchAccountUsersResponse getResponse() {
        SpicerackData$FetchAccountUsersResponse response;
        if(this.response_ == null) {
            response = SpicerackData$FetchAccountUsersResponse.getDefaultInstance();
        } else {
            response = this.response_;
        }

        return response;
    }

    @Override
    public boolean hasErrors() {
        boolean result = false;
        if((this.bitField0_ & 4) != 0) {
            result = true;
        }

        return result;
    }

    @Override
    public boolean hasHeader() {
        boolean result = false;
        if((this.bitField0_ & 2) != 0) {
            result = true;
        }

        return result;
    }

    @Override
    public boolean hasResponse() {
        boolean result = false;
        if((this.bitField0_ & 1) != 0) {
            result = true;
        }

        return result;
    }

    public static Accounts$AccountsFetchUsersResponse$Builder newBuilder() {
        return ((Accounts$AccountsFetchUsersResponse$Builder)Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE.createBuilder());
    }

    public static Accounts$AccountsFetchUsersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseDelimitedFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, input));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, data));
    }

    public static Parser parser() {
        return Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackData$FetchAccountUsersResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return ((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            }
            case 3: {
                return new Accounts$AccountsFetchUsersResponse();
            }
            case 4: {
                return new Accounts$AccountsFetchUsersResponse$Builder();
            }
            case 5: {
                return Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Accounts$AccountsFetchUsersResponse.PARSER;
                if(parser == null) {
                    Class lock = Accounts$AccountsFetchUsersResponse.class;
                    synchronized(lock) {
                        parser = Accounts$AccountsFetchUsersResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE);
                            Accounts$AccountsFetchUsersResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, bytes));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, codedInput));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersResponse getDefaultInstance() {
        return Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE;
    }

    public static Accounts$AccountsFetchUsersResponse$Builder newBuilder(Accounts$AccountsFetchUsersResponse response) {
        return ((Accounts$AccountsFetchUsersResponse$Builder)Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE.createBuilder(response));
    }

    public static Accounts$AccountsFetchUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseDelimitedFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, buffer));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, buffer, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, input));
    }

    public static Accounts$AccountsFetchUsersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersResponse)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE, bytes, extensionRegistry));
    }
}
