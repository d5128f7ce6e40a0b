/*
 * Builds a DVR playback record holding a recording id string and a cloud-DVR flag. Each mutator
 * calls copyOnWrite and then the message's package-private method. That method updates the field
 * and its presence bit in bitField0_: bit 1 for the recording id and bit 2 for the flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder extends
        GeneratedMessageLite.Builder<SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback, SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder> implements
        SpicerackAnalytics$PlaybackTimingEvent$DvrPlaybackOrBuilder {

    SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder() {
        super(SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder clearIsCloudDvr() {
        // Example: with both fields set, bitField0_ is 3; masking with -3 leaves 1, so
        // hasIsCloudDvr becomes false while hasRecordingId stays true.
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).clearIsCloudDvr();
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder clearRecordingId() {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).clearRecordingId();
        return this;
    }

    @Override
    public boolean getIsCloudDvr() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).getIsCloudDvr();
    }

    @Override
    public String getRecordingId() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).getRecordingId();
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).getRecordingIdBytes();
    }

    @Override
    public boolean hasIsCloudDvr() {
        return (((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).hasIsCloudDvr());
    }

    @Override
    public boolean hasRecordingId() {
        return (((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).hasRecordingId());
    }

    public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder setIsCloudDvr(
            boolean value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).setIsCloudDvr(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder setRecordingId(
            String value) {
        // A null value throws NullPointerException from the message's value.getClass() check
        // before bit 1 is set.
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).setRecordingId(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder setRecordingIdBytes(
            ByteString value) {
        // The bytes are decoded as UTF-8 before bit 1 is set, and a null ByteString fails at that
        // decode.
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) this.instance).setRecordingIdBytes(value);
        return this;
    }
}
