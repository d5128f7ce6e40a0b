package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackVoice$ContentContext extends GeneratedMessageLite<SpicerackVoice$ContentContext, SpicerackVoice$ContentContext$Builder> implements SpicerackVoice$ContentContextOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 1;
    public static final int ASSET_ID_FIELD_NUMBER = 4;
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int RECORDING_ID_FIELD_NUMBER = 3;
    public static final int SCARD_ID_FIELD_NUMBER = 2;
    static final SpicerackVoice$ContentContext DEFAULT_INSTANCE;
    private int bitField0_;
    private String airingId_ = "";
    private String channelId_ = "";
    private String scardId_ = "";
    private String recordingId_ = "";
    private String assetId_ = "";

    static {
        DEFAULT_INSTANCE = new SpicerackVoice$ContentContext();
        registerDefaultInstance(SpicerackVoice$ContentContext.class, DEFAULT_INSTANCE);
    }

    private SpicerackVoice$ContentContext() {
    }

    final void clearAiringId() {
        this.bitField0_ &= -2;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    final void clearAssetId() {
        this.bitField0_ &= -17;
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    final void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void clearRecordingId() {
        this.bitField0_ &= -9;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    final void clearScardId() {
        this.bitField0_ &= -5;
        this.scardId_ = getDefaultInstance().getScardId();
    }

    public static SpicerackVoice$ContentContext$Builder newBuilder() {
        return (SpicerackVoice$ContentContext$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$ContentContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$ContentContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$ContentContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAiringId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.airingId_ = value;
    }

    final void setAiringIdBytes(ByteString value) {
        this.airingId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setAssetId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.assetId_ = value;
    }

    final void setAssetIdBytes(ByteString value) {
        this.assetId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void setChannelId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.channelId_ = value;
    }

    final void setChannelIdBytes(ByteString value) {
        this.channelId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setRecordingId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.recordingId_ = value;
    }

    final void setRecordingIdBytes(ByteString value) {
        this.recordingId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setScardId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.scardId_ = value;
    }

    final void setScardIdBytes(ByteString value) {
        this.scardId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object[] info;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                info = new Object[]{"bitField0_", "airingId_", "scardId_", "recordingId_", "assetId_", "channelId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0001", info);
            case 3:
                return new SpicerackVoice$ContentContext();
            case 4:
                return new SpicerackVoice$ContentContext$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (SpicerackVoice$ContentContext.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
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
    public String getAssetId() {
        return this.assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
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
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override
    public String getScardId() {
        return this.scardId_;
    }

    @Override
    public ByteString getScardIdBytes() {
        return ByteString.copyFromUtf8(this.scardId_);
    }

    public static SpicerackVoice$ContentContext$Builder newBuilder(SpicerackVoice$ContentContext prototype) {
        return (SpicerackVoice$ContentContext$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$ContentContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$ContentContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$ContentContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$ContentContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$ContentContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$ContentContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$ContentContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$ContentContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$ContentContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$ContentContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ContentContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasAiringId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasAssetId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRecordingId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasScardId() {
        return (this.bitField0_ & 4) != 0;
    }
}
