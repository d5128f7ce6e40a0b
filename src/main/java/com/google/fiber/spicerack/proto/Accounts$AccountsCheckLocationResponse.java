package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Accounts$AccountsCheckLocationResponse extends GeneratedMessageLite<Accounts$AccountsCheckLocationResponse, Accounts$AccountsCheckLocationResponse$Builder> implements com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse();
    private int bitField0_;
    private Errors errors_;
    private com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header_;
    private com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse.class, DEFAULT_INSTANCE);
    }

    private Accounts$AccountsCheckLocationResponse() {
    }

    final void mergeErrors(Errors errors) {
        errors.getClass();
        Errors currentErrors = this.errors_;
        if (currentErrors != null && currentErrors != Errors.DEFAULT_INSTANCE) {
            Errors existingErrors = this.errors_;
            GeneratedMessageLite.Builder createBuilder = (ErrorsBuilder) Errors.newBuilder(existingErrors);
            createBuilder.mergeFrom(errors);
            errors = (Errors) createBuilder.buildPartial();
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header) {
        header.getClass();
        com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader.newBuilder(this.header_);
            createBuilder.mergeFrom(header);
            header = (com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader) createBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse response) {
        response.getClass();
        com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse currentResponse = this.response_;
        if (currentResponse != null && currentResponse != com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse.newBuilder(this.response_);
            createBuilder.mergeFrom(response);
            response = (com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse) createBuilder.buildPartial();
        }
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    public static Accounts$AccountsCheckLocationResponse$Builder newBuilder() {
        return (Accounts$AccountsCheckLocationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseDelimitedFrom(java.io.InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setResponse(com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
            case 3:
                return new com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse();
            case 4:
                return new Accounts$AccountsCheckLocationResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse.class) {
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

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder
    public Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder
    public com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader() {
        com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header = this.header_;
        return header == null ? com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader.getDefaultInstance() : header;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder
    public com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse getResponse() {
        com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse response = this.response_;
        return response == null ? com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse.getDefaultInstance() : response;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponseOrBuilder
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Accounts$AccountsCheckLocationResponse$Builder newBuilder(com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse prototype) {
        return (Accounts$AccountsCheckLocationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(java.io.InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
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

    public static com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
