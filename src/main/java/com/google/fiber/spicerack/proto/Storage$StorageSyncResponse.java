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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Storage$StorageSyncResponse extends GeneratedMessageLite<Storage$StorageSyncResponse, Storage$StorageSyncResponse$Builder> implements Storage$StorageSyncResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    static final Storage$StorageSyncResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$SyncStorageResponse response_;
    private byte memoizedIsInitialized = 2;

    private Storage$StorageSyncResponse() {
    }

    final void mergeErrors(Errors value) {
        value.getClass();
        if (this.errors_ == null || this.errors_ == Errors.DEFAULT_INSTANCE) {
            this.errors_ = value;
        } else {
            GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(value);
            this.errors_ = (Errors) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackData$SyncStorageResponse value) {
        value.getClass();
        if (this.response_ == null || this.response_ == SpicerackData$SyncStorageResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$SyncStorageResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            this.response_ = (SpicerackData$SyncStorageResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Storage$StorageSyncResponse$Builder newBuilder() {
        return (Storage$StorageSyncResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Storage$StorageSyncResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$StorageSyncResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    final void setResponse(SpicerackData$SyncStorageResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\ue240z\u0003\0\0\u0001\u0002\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new Storage$StorageSyncResponse();
            case 4:
                return new Storage$StorageSyncResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Storage$StorageSyncResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Errors getErrors() {
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public SpicerackData$SyncStorageResponse getResponse() {
        return this.response_ == null ? SpicerackData$SyncStorageResponse.getDefaultInstance() : this.response_;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Storage$StorageSyncResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$StorageSyncResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$StorageSyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Storage$StorageSyncResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$StorageSyncResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$StorageSyncResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$StorageSyncResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Storage$StorageSyncResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$StorageSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Storage$StorageSyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$StorageSyncResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static Storage$StorageSyncResponse$Builder newBuilder(Storage$StorageSyncResponse prototype) {
        return (Storage$StorageSyncResponse$Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static {
        DEFAULT_INSTANCE = new Storage$StorageSyncResponse();
        GeneratedMessageLite.registerDefaultInstance(Storage$StorageSyncResponse.class, DEFAULT_INSTANCE);
    }

    public static Storage$StorageSyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
