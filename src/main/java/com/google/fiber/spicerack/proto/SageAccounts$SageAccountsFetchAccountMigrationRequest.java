package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SageAccounts$SageAccountsFetchAccountMigrationRequest extends GeneratedMessageLite<SageAccounts$SageAccountsFetchAccountMigrationRequest, SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder> implements SageAccounts$SageAccountsFetchAccountMigrationRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final SageAccounts$SageAccountsFetchAccountMigrationRequest DEFAULT_INSTANCE = new SageAccounts$SageAccountsFetchAccountMigrationRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackMigration$FetchAccountMigrationRequest request_;

    private SageAccounts$SageAccountsFetchAccountMigrationRequest() {
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
        return spicerackClient$RequestHeader == null ? SpicerackClient$RequestHeader.getDefaultInstance() : spicerackClient$RequestHeader;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        if (value != null) {
            SpicerackClient$RequestHeader spicerackClient$RequestHeader = this.header_;
            if (spicerackClient$RequestHeader == null || spicerackClient$RequestHeader == SpicerackClient$RequestHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
                builder.mergeFrom(value);
                this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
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
    public SpicerackMigration$FetchAccountMigrationRequest getRequest() {
        SpicerackMigration$FetchAccountMigrationRequest spicerackMigration$FetchAccountMigrationRequest = this.request_;
        return spicerackMigration$FetchAccountMigrationRequest == null ? SpicerackMigration$FetchAccountMigrationRequest.getDefaultInstance() : spicerackMigration$FetchAccountMigrationRequest;
    }

    final void setRequest(SpicerackMigration$FetchAccountMigrationRequest value) {
        if (value != null) {
            this.request_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeRequest(SpicerackMigration$FetchAccountMigrationRequest value) {
        if (value != null) {
            SpicerackMigration$FetchAccountMigrationRequest spicerackMigration$FetchAccountMigrationRequest = this.request_;
            if (spicerackMigration$FetchAccountMigrationRequest == null || spicerackMigration$FetchAccountMigrationRequest == SpicerackMigration$FetchAccountMigrationRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                GeneratedMessageLite.Builder builder = SpicerackMigration$FetchAccountMigrationRequest.newBuilder(this.request_);
                builder.mergeFrom(value);
                this.request_ = (SpicerackMigration$FetchAccountMigrationRequest) builder.buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder newBuilder() {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder newBuilder(SageAccounts$SageAccountsFetchAccountMigrationRequest prototype) {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SageAccounts$SageAccountsFetchAccountMigrationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SageAccounts$SageAccountsFetchAccountMigrationRequest getDefaultInstance() {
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
                Object[] objects = new Object[]{"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objects);
            case 3:
                return new SageAccounts$SageAccountsFetchAccountMigrationRequest();
            case 4:
                return new SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SageAccounts$SageAccountsFetchAccountMigrationRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SageAccounts$SageAccountsFetchAccountMigrationRequest.class, DEFAULT_INSTANCE);
    }
}
