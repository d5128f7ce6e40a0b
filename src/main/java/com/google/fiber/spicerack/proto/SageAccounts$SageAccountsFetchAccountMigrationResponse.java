package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SageAccounts$SageAccountsFetchAccountMigrationResponse extends GeneratedMessageLite<SageAccounts$SageAccountsFetchAccountMigrationResponse, SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder> implements SageAccounts$SageAccountsFetchAccountMigrationResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final SageAccounts$SageAccountsFetchAccountMigrationResponse DEFAULT_INSTANCE = new SageAccounts$SageAccountsFetchAccountMigrationResponse();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackMigration$FetchAccountMigrationResponse response_;

    private SageAccounts$SageAccountsFetchAccountMigrationResponse() {
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        return spicerackClient$ResponseHeader == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : spicerackClient$ResponseHeader;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        if (value != null) {
            SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
            if (spicerackClient$ResponseHeader == null || spicerackClient$ResponseHeader == SpicerackClient$ResponseHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
                builder.mergeFrom(value);
                this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public SpicerackMigration$FetchAccountMigrationResponse getResponse() {
        SpicerackMigration$FetchAccountMigrationResponse spicerackMigration$FetchAccountMigrationResponse = this.response_;
        return spicerackMigration$FetchAccountMigrationResponse == null ? SpicerackMigration$FetchAccountMigrationResponse.getDefaultInstance() : spicerackMigration$FetchAccountMigrationResponse;
    }

    final void setResponse(SpicerackMigration$FetchAccountMigrationResponse value) {
        if (value != null) {
            this.response_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeResponse(SpicerackMigration$FetchAccountMigrationResponse value) {
        if (value != null) {
            SpicerackMigration$FetchAccountMigrationResponse spicerackMigration$FetchAccountMigrationResponse = this.response_;
            if (spicerackMigration$FetchAccountMigrationResponse == null || spicerackMigration$FetchAccountMigrationResponse == SpicerackMigration$FetchAccountMigrationResponse.getDefaultInstance()) {
                this.response_ = value;
            } else {
                GeneratedMessageLite.Builder builder = SpicerackMigration$FetchAccountMigrationResponse.newBuilder(this.response_);
                builder.mergeFrom(value);
                this.response_ = (SpicerackMigration$FetchAccountMigrationResponse) builder.buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }

    final void setErrors(Errors value) {
        if (value != null) {
            this.errors_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeErrors(Errors value) {
        if (value != null) {
            Errors errors = this.errors_;
            if (errors == null || errors == Errors.DEFAULT_INSTANCE) {
                this.errors_ = value;
            } else {
                GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
                builder.mergeFrom(value);
                this.errors_ = (Errors) builder.buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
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
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder newBuilder() {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder newBuilder(SageAccounts$SageAccountsFetchAccountMigrationResponse prototype) {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
            case 3:
                return new SageAccounts$SageAccountsFetchAccountMigrationResponse();
            case 4:
                return new SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SageAccounts$SageAccountsFetchAccountMigrationResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SageAccounts$SageAccountsFetchAccountMigrationResponse.class, DEFAULT_INSTANCE);
    }
}
