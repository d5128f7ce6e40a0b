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

public final class SpicerackAnalytics$ProgramInfo extends GeneratedMessageLite<SpicerackAnalytics$ProgramInfo, SpicerackAnalytics$ProgramInfo$Builder> implements SpicerackAnalytics$ProgramInfoOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 1;
    public static final int ASSET_ID_FIELD_NUMBER = 4;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    static final SpicerackAnalytics$ProgramInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VIDEO_ID_FIELD_NUMBER = 6;
    private String airingId_ = "";
    private String assetId_ = "";
    // Presence bits: 1 type, 2 airing, 4 channel, 8 recording, 0x10 asset, 0x20 video.
    private int bitField0_;
    private String channelId_ = "";
    private String recordingId_ = "";
    private int type_ = -1;
    private String videoId_ = "";

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SpicerackAnalytics$ProgramInfo() {
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackAnalytics$ProgramInfo$Type getType() {
        SpicerackAnalytics$ProgramInfo$Type type = SpicerackAnalytics$ProgramInfo$Type.forNumber(this.type_);
        return type == null ? SpicerackAnalytics$ProgramInfo$Type.UNKNOWN : type;
    }

    final void setType(SpicerackAnalytics$ProgramInfo$Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = -1;
    }

    @Override
    public boolean hasAiringId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getAiringId() {
        return this.airingId_;
    }

    @Override
    public ByteString getAiringIdBytes() {
        return ByteString.copyFromUtf8(this.airingId_);
    }

    final void setAiringId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.airingId_ = value;
    }

    final void setAiringIdBytes(ByteString value) {
        this.airingId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void clearAiringId() {
        this.bitField0_ &= -3;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    @Override
    public boolean hasChannelId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    final void setChannelId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.channelId_ = value;
    }

    final void setChannelIdBytes(ByteString value) {
        this.channelId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void clearChannelId() {
        this.bitField0_ &= -5;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    @Override
    public boolean hasRecordingId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    final void setRecordingId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.recordingId_ = value;
    }

    final void setRecordingIdBytes(ByteString value) {
        this.recordingId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void clearRecordingId() {
        this.bitField0_ &= -9;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    @Override
    public boolean hasAssetId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getAssetId() {
        return this.assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    final void setAssetId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.assetId_ = value;
    }

    final void setAssetIdBytes(ByteString value) {
        this.assetId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void clearAssetId() {
        this.bitField0_ &= -17;
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    @Override
    public boolean hasVideoId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getVideoId() {
        return this.videoId_;
    }

    @Override
    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    final void setVideoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.videoId_ = value;
    }

    final void setVideoIdBytes(ByteString value) {
        this.videoId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void clearVideoId() {
        this.bitField0_ &= -33;
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    public static SpicerackAnalytics$ProgramInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$ProgramInfo$Builder newBuilder() {
        return (SpicerackAnalytics$ProgramInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ProgramInfo$Builder newBuilder(SpicerackAnalytics$ProgramInfo prototype) {
        return (SpicerackAnalytics$ProgramInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$ProgramInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ProgramInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ProgramInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names and their encoding for the runtime schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u100c\0\u0006\u1008\u0005", new Object[]{"bitField0_", "airingId_", "channelId_", "recordingId_", "assetId_", "type_", SpicerackAnalytics$ProgramInfo$Type.internalGetVerifier(), "videoId_"});
            case 3:
                return new SpicerackAnalytics$ProgramInfo();
            case 4:
                return new SpicerackAnalytics$ProgramInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$ProgramInfo.class) {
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
        DEFAULT_INSTANCE = new SpicerackAnalytics$ProgramInfo();
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ProgramInfo.class, DEFAULT_INSTANCE);
    }
}
