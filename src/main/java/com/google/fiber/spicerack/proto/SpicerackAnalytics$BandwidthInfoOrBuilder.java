package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by the message and its builder. In the message, each getter returns
 * 0 when the field is unset, so callers must use the matching has method to tell an explicit 0
 * from an absent field.
 */
public interface SpicerackAnalytics$BandwidthInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    long getAudioDataBytes();

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    long getCaptionBytes();

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    long getDownloadTimeMs();

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    long getManifestBytes();

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    long getMediaPosEndMs();

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    long getMediaPosStartMs();

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    long getVideoDataBytes();

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    boolean hasAudioDataBytes();

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    boolean hasCaptionBytes();

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    boolean hasDownloadTimeMs();

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    boolean hasManifestBytes();

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    boolean hasMediaPosEndMs();

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    boolean hasMediaPosStartMs();

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    boolean hasVideoDataBytes();
}
