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
import com.google.protobuf.Parser;

public final class SpicerackData$SearchGroup extends GeneratedMessageLite<SpicerackData$SearchGroup, SpicerackData$SearchGroup$Builder> implements SpicerackData$SearchGroupOrBuilder {
    static final SpicerackData$SearchGroup DEFAULT_INSTANCE;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int entityType_;
    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    private int maxResults_;
    public static final int PAGINATION_TOKEN_FIELD_NUMBER = 1;
    private String paginationToken_;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SpicerackData$SearchGroup();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SearchGroup.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$SearchGroup() {
        this.paginationToken_ = "";
        this.maxResults_ = 15;
        this.entityType_ = 1;
    }

    final void clearEntityType() {
        this.bitField0_ &= -5;
        this.entityType_ = 1;
    }

    final void clearMaxResults() {
        this.bitField0_ &= -3;
        this.maxResults_ = 15;
    }

    final void clearPaginationToken() {
        this.bitField0_ &= -2;
        this.paginationToken_ = getDefaultInstance().getPaginationToken();
    }

    public static SpicerackData$SearchGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SearchGroup$Builder newBuilder() {
        return (SpicerackData$SearchGroup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SearchGroup$Builder newBuilder(SpicerackData$SearchGroup prototype) {
        return (SpicerackData$SearchGroup$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$SearchGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SearchGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SearchGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setEntityType(SpicerackData$SearchEntityTypeEnum$SearchEntityType value) {
        this.entityType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    final void setMaxResults(int value) {
        this.bitField0_ |= 2;
        this.maxResults_ = value;
    }

    final void setPaginationToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.paginationToken_ = value;
    }

    final void setPaginationTokenBytes(ByteString value) {
        this.paginationToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke first = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "paginationToken_", "maxResults_", "entityType_", SpicerackData$SearchEntityTypeEnum$SearchEntityType.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u100c\u0002", objects);
            case 3:
                return new SpicerackData$SearchGroup();
            case 4:
                return new SpicerackData$SearchGroup$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SearchGroup.class) {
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

    @Override
    public SpicerackData$SearchEntityTypeEnum$SearchEntityType getEntityType() {
        SpicerackData$SearchEntityTypeEnum$SearchEntityType result = SpicerackData$SearchEntityTypeEnum$SearchEntityType.forNumber(this.entityType_);
        if (result == null) {
            return SpicerackData$SearchEntityTypeEnum$SearchEntityType.ALL;
        }
        return result;
    }

    @Override
    public int getMaxResults() {
        return this.maxResults_;
    }

    @Override
    public String getPaginationToken() {
        return this.paginationToken_;
    }

    @Override
    public ByteString getPaginationTokenBytes() {
        return ByteString.copyFromUtf8(this.paginationToken_);
    }

    @Override
    public boolean hasEntityType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMaxResults() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPaginationToken() {
        return (this.bitField0_ & 1) != 0;
    }
}
