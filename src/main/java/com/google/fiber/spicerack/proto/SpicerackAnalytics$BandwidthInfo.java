package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SpicerackAnalytics$BandwidthInfo extends
        GeneratedMessageLite<SpicerackAnalytics$BandwidthInfo, SpicerackAnalytics$BandwidthInfo$Builder> implements
        SpicerackAnalytics$BandwidthInfoOrBuilder {
    private SpicerackAnalytics$BandwidthInfo() {
    }

    private int bitField0_;
    public static final int MEDIA_POS_START_MS_FIELD_NUMBER = 1;
    private long mediaPosStartMs_;
    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    @Override
    public boolean hasMediaPosStartMs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    @Override
    public long getMediaPosStartMs() {
        return mediaPosStartMs_;
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    final void setMediaPosStartMs(long value) {
        bitField0_ |= 0x00000001;
        mediaPosStartMs_ = value;
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    final void clearMediaPosStartMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mediaPosStartMs_ = 0L;
    }

    public static final int MEDIA_POS_END_MS_FIELD_NUMBER = 2;
    private long mediaPosEndMs_;
    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    @Override
    public boolean hasMediaPosEndMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    @Override
    public long getMediaPosEndMs() {
        return mediaPosEndMs_;
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    final void setMediaPosEndMs(long value) {
        bitField0_ |= 0x00000002;
        mediaPosEndMs_ = value;
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    final void clearMediaPosEndMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mediaPosEndMs_ = 0L;
    }

    public static final int DOWNLOAD_TIME_MS_FIELD_NUMBER = 3;
    private long downloadTimeMs_;
    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    @Override
    public boolean hasDownloadTimeMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    @Override
    public long getDownloadTimeMs() {
        return downloadTimeMs_;
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    final void setDownloadTimeMs(long value) {
        bitField0_ |= 0x00000004;
        downloadTimeMs_ = value;
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    final void clearDownloadTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        downloadTimeMs_ = 0L;
    }

    public static final int MANIFEST_BYTES_FIELD_NUMBER = 4;
    private long manifestBytes_;
    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    @Override
    public boolean hasManifestBytes() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    @Override
    public long getManifestBytes() {
        return manifestBytes_;
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    final void setManifestBytes(long value) {
        bitField0_ |= 0x00000008;
        manifestBytes_ = value;
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    final void clearManifestBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        manifestBytes_ = 0L;
    }

    public static final int CAPTION_BYTES_FIELD_NUMBER = 5;
    private long captionBytes_;
    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    @Override
    public boolean hasCaptionBytes() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    @Override
    public long getCaptionBytes() {
        return captionBytes_;
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    final void setCaptionBytes(long value) {
        bitField0_ |= 0x00000010;
        captionBytes_ = value;
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    final void clearCaptionBytes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        captionBytes_ = 0L;
    }

    public static final int AUDIO_DATA_BYTES_FIELD_NUMBER = 6;
    private long audioDataBytes_;
    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    @Override
    public boolean hasAudioDataBytes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    @Override
    public long getAudioDataBytes() {
        return audioDataBytes_;
    }

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    final void setAudioDataBytes(long value) {
        bitField0_ |= 0x00000020;
        audioDataBytes_ = value;
    }

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    final void clearAudioDataBytes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        audioDataBytes_ = 0L;
    }

    public static final int VIDEO_DATA_BYTES_FIELD_NUMBER = 7;
    private long videoDataBytes_;
    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    @Override
    public boolean hasVideoDataBytes() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    @Override
    public long getVideoDataBytes() {
        return videoDataBytes_;
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    final void setVideoDataBytes(long value) {
        bitField0_ |= 0x00000040;
        videoDataBytes_ = value;
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    final void clearVideoDataBytes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        videoDataBytes_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in its enum
        switch (method.ordinal()) {
        case 3: {
            return new SpicerackAnalytics$BandwidthInfo();
        }
        case 4: {
            return new SpicerackAnalytics$BandwidthInfo$Builder();
        }
        case 2: {
                Object[] objects = new Object[] { 
                    "bitField0_",
                    "mediaPosStartMs_",
                    "mediaPosEndMs_",
                    "downloadTimeMs_",
                    "manifestBytes_",
                    "captionBytes_",
                    "audioDataBytes_",
                    "videoDataBytes_",
                };
            String info =
                "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        case 6: {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SpicerackAnalytics$BandwidthInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser =
                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        case 0: {
            return (byte) 1;
        }
        case 1: {
            return null;
        }
        default:
            throw new UnsupportedOperationException();
        }
    }


    static final SpicerackAnalytics$BandwidthInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so there
        // is no need to explicitly initialize any fields.
        SpicerackAnalytics$BandwidthInfo defaultInstance = new SpicerackAnalytics$BandwidthInfo();
        registerDefaultInstance(SpicerackAnalytics$BandwidthInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SpicerackAnalytics$BandwidthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackAnalytics$BandwidthInfo$Builder newBuilder() {
        return (SpicerackAnalytics$BandwidthInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$BandwidthInfo$Builder newBuilder(SpicerackAnalytics$BandwidthInfo info) {
        return (SpicerackAnalytics$BandwidthInfo$Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static SpicerackAnalytics$BandwidthInfo parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$BandwidthInfo parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$BandwidthInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$BandwidthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
