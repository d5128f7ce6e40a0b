package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class EntityPage$EntityPageFetchResponse extends GeneratedMessageLite<EntityPage$EntityPageFetchResponse, EntityPage$EntityPageFetchResponse$Builder>
    implements EntityPage$EntityPageFetchResponseOrBuilder {

      public static final int ERRORS_FIELD_NUMBER = 1000;

      public static final int HEADER_FIELD_NUMBER = 1000000;

      public static final int RESPONSE_FIELD_NUMBER = 1;

      static final EntityPage$EntityPageFetchResponse DEFAULT_INSTANCE = new EntityPage$EntityPageFetchResponse();
      private static volatile Parser PARSER;
      private int bitField0_;
      private Errors errors_;
      private SpicerackClient$ResponseHeader header_;
      private byte memoizedIsInitialized = 2;
      private SpicerackData$EntityPageResponse response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityPage$EntityPageFetchResponse.class, DEFAULT_INSTANCE);
    }

    private EntityPage$EntityPageFetchResponse() {
    }

    @Override
    public SpicerackData$EntityPageResponse getResponse() {
        return this.response_ == null ? SpicerackData$EntityPageResponse.getDefaultInstance() : this.response_;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return this.header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public Errors getErrors() {
        return this.errors_ == null ? Errors.DEFAULT_INSTANCE : this.errors_;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }

    final void mergeResponse(SpicerackData$EntityPageResponse value) {
        value.getClass();
        if (this.response_ == null || this.response_ == SpicerackData$EntityPageResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$EntityPageResponse.newBuilder(this.response_);
            builder.mergeFrom(value);
            this.response_ = (SpicerackData$EntityPageResponse) builder.buildPartial();
        }
        this.bitField0_ |= 1;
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

    public static EntityPage$EntityPageFetchResponse$Builder newBuilder() {
        return (EntityPage$EntityPageFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityPage$EntityPageFetchResponse$Builder newBuilder(EntityPage$EntityPageFetchResponse prototype) {
        return (EntityPage$EntityPageFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityPage$EntityPageFetchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityPage$EntityPageFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityPage$EntityPageFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void setResponse(SpicerackData$EntityPageResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    public static EntityPage$EntityPageFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke unused = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001",
                        objects);
            }
            case 3:
                return new EntityPage$EntityPageFetchResponse();
            case 4:
                return new EntityPage$EntityPageFetchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityPage$EntityPageFetchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
