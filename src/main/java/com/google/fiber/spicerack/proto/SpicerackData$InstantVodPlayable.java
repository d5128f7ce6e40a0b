package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$InstantVodPlayable extends GeneratedMessageLite<SpicerackData$InstantVodPlayable, SpicerackData$InstantVodPlayable$Builder> implements SpicerackData$InstantVodPlayableOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    static final SpicerackData$InstantVodPlayable DEFAULT_INSTANCE = new SpicerackData$InstantVodPlayable();
    private static volatile Parser PARSER = null;
    public static final int PUBLISH_STREAM_ID_FIELD_NUMBER = 1;
    public static final int PURCHASE_INFO_FIELD_NUMBER = 4;
    public static final int STREAM_INFO_FIELD_NUMBER = 5;
    private int bitField0_;
    private SpicerackData$PurchaseInfo purchaseInfo_;
    private SpicerackData$InstantVodStreamInfo streamInfo_;
    private String publishStreamId_ = "";
    private String airingId_ = "";
    private String channelId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$InstantVodPlayable.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$InstantVodPlayable() {
    }

    final void clearAiringId() {
        this.bitField0_ &= -3;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    final void clearChannelId() {
        this.bitField0_ &= -5;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void clearPublishStreamId() {
        this.bitField0_ &= -2;
        this.publishStreamId_ = getDefaultInstance().getPublishStreamId();
    }

    final void clearPurchaseInfo() {
        this.purchaseInfo_ = null;
        this.bitField0_ &= -9;
    }

    final void clearStreamInfo() {
        this.streamInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static SpicerackData$InstantVodPlayable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergePurchaseInfo(SpicerackData$PurchaseInfo value) {
        value.getClass();
        if (this.purchaseInfo_ == null || this.purchaseInfo_ == SpicerackData$PurchaseInfo.getDefaultInstance()) {
            this.purchaseInfo_ = value;
        } else {
            this.purchaseInfo_ = (SpicerackData$PurchaseInfo) ((GeneratedMessageLite.Builder) SpicerackData$PurchaseInfo.newBuilder(this.purchaseInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void mergeStreamInfo(SpicerackData$InstantVodStreamInfo value) {
        value.getClass();
        if (this.streamInfo_ == null || this.streamInfo_ == SpicerackData$InstantVodStreamInfo.getDefaultInstance()) {
            this.streamInfo_ = value;
        } else {
            this.streamInfo_ = (SpicerackData$InstantVodStreamInfo) ((GeneratedMessageLite.Builder) SpicerackData$InstantVodStreamInfo.newBuilder(this.streamInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static SpicerackData$InstantVodPlayable$Builder newBuilder() {
        return (SpicerackData$InstantVodPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$InstantVodPlayable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getAiringId() {
        return this.airingId_;
    }

    @Override
    public ByteString getAiringIdBytes() {
        return ByteString.copyFromUtf8(this.airingId_);
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override
    public String getPublishStreamId() {
        return this.publishStreamId_;
    }

    @Override
    public ByteString getPublishStreamIdBytes() {
        return ByteString.copyFromUtf8(this.publishStreamId_);
    }

    @Override
    public SpicerackData$PurchaseInfo getPurchaseInfo() {
        return this.purchaseInfo_ == null ? SpicerackData$PurchaseInfo.getDefaultInstance() : this.purchaseInfo_;
    }

    @Override
    public SpicerackData$InstantVodStreamInfo getStreamInfo() {
        return this.streamInfo_ == null ? SpicerackData$InstantVodStreamInfo.getDefaultInstance() : this.streamInfo_;
    }

    @Override
    public boolean hasAiringId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasChannelId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPublishStreamId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPurchaseInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStreamInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public static SpicerackData$InstantVodPlayable$Builder newBuilder(SpicerackData$InstantVodPlayable prototype) {
        return (SpicerackData$InstantVodPlayable$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$InstantVodPlayable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InstantVodPlayable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void setAiringId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.airingId_ = value;
    }

    final void setAiringIdBytes(ByteString value) {
        this.airingId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setChannelId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.channelId_ = value;
    }

    final void setChannelIdBytes(ByteString value) {
        this.channelId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setPublishStreamId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.publishStreamId_ = value;
    }

    final void setPublishStreamIdBytes(ByteString value) {
        this.publishStreamId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setPurchaseInfo(SpicerackData$PurchaseInfo value) {
        value.getClass();
        this.purchaseInfo_ = value;
        this.bitField0_ |= 8;
    }

    final void setStreamInfo(SpicerackData$InstantVodStreamInfo value) {
        value.getClass();
        this.streamInfo_ = value;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "publishStreamId_", "airingId_", "channelId_", "purchaseInfo_", "streamInfo_"});
            case 3:
                return new SpicerackData$InstantVodPlayable();
            case 4:
                return new SpicerackData$InstantVodPlayable$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SpicerackData$InstantVodPlayable.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
