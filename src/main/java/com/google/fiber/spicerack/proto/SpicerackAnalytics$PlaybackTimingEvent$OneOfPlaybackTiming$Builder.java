/*
 * Builds a playback timing payload that can hold an airing id, an asset id and a nested DVR
 * playback message. Each mutator calls copyOnWrite, forwards to the same-named package-private
 * method on the wrapped message, and returns this for chaining. Getters and has-methods read that
 * message without copying. String ids can be set as a String or a ByteString, and the DVR part can
 * come from a finished message or from a builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder extends
        GeneratedMessageLite.Builder<SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming, SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder> implements
        SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTimingOrBuilder {

    SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder() {
        // The builder begins on the shared default instance and gets its own copy only when a
        // mutator first runs, so a builder that is only read copies nothing.
        super(SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder clearAiringId() {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).clearAiringId();
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder clearAssetId() {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).clearAssetId();
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder clearDvrPlayback() {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).clearDvrPlayback();
        return this;
    }

    /**
     * Getters read this.instance directly, so they see every change made so far through this
     * builder without forcing a copy.
     */
    @Override
    public String getAiringId() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).getAiringId();
    }

    @Override
    public ByteString getAiringIdBytes() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).getAiringIdBytes();
    }

    @Override
    public String getAssetId() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).getAssetId();
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).getAssetIdBytes();
    }

    @Override
    public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback getDvrPlayback() {
        return ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).getDvrPlayback();
    }

    @Override
    public boolean hasAiringId() {
        return (((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).hasAiringId());
    }

    @Override
    public boolean hasAssetId() {
        return (((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).hasAssetId());
    }

    @Override
    public boolean hasDvrPlayback() {
        return (((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).hasDvrPlayback());
    }

    /**
     * Unlike setDvrPlayback, this hands the value to the message's merge method, which decides how
     * it combines with the value already held.
     */
    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder mergeDvrPlayback(
            SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).mergeDvrPlayback(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder setAiringId(
            String value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).setAiringId(value);
        return this;
    }

    /**
     * ByteString counterpart of setAiringId, for callers that already hold the id as bytes.
     */
    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder setAiringIdBytes(
            ByteString value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).setAiringIdBytes(
                value);
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder setAssetId(
            String value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).setAssetId(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder setAssetIdBytes(
            ByteString value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).setAssetIdBytes(value);
        return this;
    }

    /**
     * builderForValue.build() runs once, at call time, so later edits to builderForValue are not
     * seen here until this is called again.
     */
    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder setDvrPlayback(
            SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder builderForValue) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).setDvrPlayback(
                (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) builderForValue.build());
        return this;
    }

    /**
     * Takes an already built DvrPlayback, which skips the build() step that the builder overload
     * performs.
     */
    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder setDvrPlayback(
            SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) this.instance).setDvrPlayback(
                value);
        return this;
    }
}
