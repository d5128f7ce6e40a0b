package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class EntityPage$EntityPageFetchRequest extends GeneratedMessageLite<EntityPage$EntityPageFetchRequest, EntityPage$EntityPageFetchRequest$Builder>
    implements EntityPage$EntityPageFetchRequestOrBuilder {

      public static final int HEADER_FIELD_NUMBER = 1000000;

      public static final int REQUEST_FIELD_NUMBER = 1;

      static final EntityPage$EntityPageFetchRequest DEFAULT_INSTANCE = new EntityPage$EntityPageFetchRequest();
      private static volatile Parser PARSER = null;
      private int bitField0_;
      private SpicerackClient$RequestHeader header_;
      private SpicerackData$EntityPageRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityPage$EntityPageFetchRequest.class, DEFAULT_INSTANCE);
    }

    private EntityPage$EntityPageFetchRequest() {
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public SpicerackData$EntityPageRequest getRequest() {
        return this.request_ == null ? SpicerackData$EntityPageRequest.getDefaultInstance() : this.request_;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == SpicerackClient$RequestHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$EntityPageRequest value) {
        value.getClass();
        if (this.request_ == null || this.request_ == SpicerackData$EntityPageRequest.getDefaultInstance()) {
            this.request_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$EntityPageRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            this.request_ = (SpicerackData$EntityPageRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static EntityPage$EntityPageFetchRequest$Builder newBuilder() {
        return (EntityPage$EntityPageFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityPage$EntityPageFetchRequest$Builder newBuilder(EntityPage$EntityPageFetchRequest prototype) {
        return (EntityPage$EntityPageFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityPage$EntityPageFetchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityPage$EntityPageFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityPage$EntityPageFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityPage$EntityPageFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$EntityPageRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    public static EntityPage$EntityPageFetchRequest getDefaultInstance() {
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
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objects);
            }
            case 3:
                return new EntityPage$EntityPageFetchRequest();
            case 4:
                return new EntityPage$EntityPageFetchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityPage$EntityPageFetchRequest.class) {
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
