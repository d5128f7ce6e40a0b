/*
 * Collects edits to a BandwidthInfo message that holds seven optional int64 fields. Each method
 * forwards to the message held in the inherited instance field. Setters and clear methods first
 * call copyOnWrite so the edit lands on a private copy, then change the field and its presence
 * bit, and return this for chaining. Getters and has-methods read that same instance, so they show
 * pending edits before build is called. The builder keeps no state of its own besides that
 * instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the OrBuilder interface, so code that only reads these fields can take either this
 * builder or a built message.
 */
public final class SpicerackAnalytics$BandwidthInfo$Builder extends
        GeneratedMessageLite.Builder<SpicerackAnalytics$BandwidthInfo, SpicerackAnalytics$BandwidthInfo$Builder> implements
        SpicerackAnalytics$BandwidthInfoOrBuilder {
    // Construct using SpicerackAnalytics$BandwidthInfo.newBuilder()
    SpicerackAnalytics$BandwidthInfo$Builder() {
        // Starts from the shared default message, where no presence bit is set and every getter
        // returns 0. The constructor is package-private, so callers get a builder through
        // newBuilder on the message class.
        super(SpicerackAnalytics$BandwidthInfo.DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearAudioDataBytes() {
        // copyOnWrite must run before the cast and the change; without it, the change could reach
        // a message that build already returned, or the shared default. Clearing drops presence
        // bit 0x20 and resets the value to 0L.
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearAudioDataBytes();
        // Returning this lets calls chain, as in clearAudioDataBytes().setVideoDataBytes(n).
        return this;
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearCaptionBytes() {
        // Afterwards hasCaptionBytes is false and getCaptionBytes returns 0, exactly as if the
        // field had never been set.
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearCaptionBytes();
        return this;
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearDownloadTimeMs() {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearDownloadTimeMs();
        return this;
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearManifestBytes() {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearManifestBytes();
        return this;
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearMediaPosEndMs() {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearMediaPosEndMs();
        return this;
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearMediaPosStartMs() {
        // Each field owns its own bit (0x1 for the start position, 0x2 for the end position), so
        // clearing one leaves the other's value and presence as they were.
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearMediaPosStartMs();
        return this;
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder clearVideoDataBytes() {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).clearVideoDataBytes();
        return this;
    }

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    @Override
    public long getAudioDataBytes() {
        // Reads through to the instance rather than a cached value, so the result reflects every
        // set and clear made on this builder so far; an unset field reads as 0.
        return ((SpicerackAnalytics$BandwidthInfo) instance).getAudioDataBytes();
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    @Override
    public long getCaptionBytes() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).getCaptionBytes();
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    @Override
    public long getDownloadTimeMs() {
        // Returns 0 both when the field was never set and when it was set to 0; only
        // hasDownloadTimeMs tells these apart.
        return ((SpicerackAnalytics$BandwidthInfo) instance).getDownloadTimeMs();
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    @Override
    public long getManifestBytes() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).getManifestBytes();
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    @Override
    public long getMediaPosEndMs() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).getMediaPosEndMs();
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    @Override
    public long getMediaPosStartMs() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).getMediaPosStartMs();
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    @Override
    public long getVideoDataBytes() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).getVideoDataBytes();
    }

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    @Override
    public boolean hasAudioDataBytes() {
        // Presence comes from bit 0x20 of the message's bit field, not from the value. After
        // setAudioDataBytes(0) this returns true even though the getter still gives 0.
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasAudioDataBytes();
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    @Override
    public boolean hasCaptionBytes() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasCaptionBytes();
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    @Override
    public boolean hasDownloadTimeMs() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasDownloadTimeMs();
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    @Override
    public boolean hasManifestBytes() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasManifestBytes();
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    @Override
    public boolean hasMediaPosEndMs() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasMediaPosEndMs();
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    @Override
    public boolean hasMediaPosStartMs() {
        // Checks only bit 0x1; whether media_pos_end_ms is present has no effect on the result.
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasMediaPosStartMs();
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    @Override
    public boolean hasVideoDataBytes() {
        return ((SpicerackAnalytics$BandwidthInfo) instance).hasVideoDataBytes();
    }

    /**
     * <code>optional int64 audio_data_bytes = 6;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setAudioDataBytes(long value) {
        // Any long is stored as given, including negatives and 0. The presence bit is ORed in, so
        // a second call only overwrites the value. Example: setAudioDataBytes(4096) makes
        // getAudioDataBytes return 4096 and hasAudioDataBytes return true.
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setAudioDataBytes(value);
        return this;
    }

    /**
     * <code>optional int64 caption_bytes = 5;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setCaptionBytes(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setCaptionBytes(value);
        return this;
    }

    /**
     * <code>optional int64 download_time_ms = 3;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setDownloadTimeMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setDownloadTimeMs(value);
        return this;
    }

    /**
     * <code>optional int64 manifest_bytes = 4;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setManifestBytes(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setManifestBytes(value);
        return this;
    }

    /**
     * <code>optional int64 media_pos_end_ms = 2;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setMediaPosEndMs(long value) {
        // No ordering between the two positions is enforced; an end value smaller than the start
        // value is stored unchanged.
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setMediaPosEndMs(value);
        return this;
    }

    /**
     * <code>optional int64 media_pos_start_ms = 1;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setMediaPosStartMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setMediaPosStartMs(value);
        return this;
    }

    /**
     * <code>optional int64 video_data_bytes = 7;</code>
     */
    public SpicerackAnalytics$BandwidthInfo$Builder setVideoDataBytes(long value) {
        // video_data_bytes uses bit 0x40, the highest bit these fields use. After all seven
        // setters have run, the bit field reads 0x01|0x02|0x04|0x08|0x10|0x20|0x40 = 0x7F.
        copyOnWrite();
        ((SpicerackAnalytics$BandwidthInfo) instance).setVideoDataBytes(value);
        return this;
    }
}
