/*
 * Builds a PlayInstantVodResponse by changing a private message instance held by the library base
 * class. Each clear, set and merge method first calls copyOnWrite, then forwards to the message's
 * own package-private mutator and returns this for chaining; each getter and has-method reads the
 * instance directly without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayInstantVodResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlayInstantVodResponse, SpicerackData$PlayInstantVodResponse$Builder> implements SpicerackData$PlayInstantVodResponseOrBuilder {
    SpicerackData$PlayInstantVodResponse$Builder() {
        // Begins from the shared default instance; the copyOnWrite in each mutator copies it
        // before any write, so the default itself stays unchanged.
        super(SpicerackData$PlayInstantVodResponse.DEFAULT_INSTANCE);
    }

    public SpicerackData$PlayInstantVodResponse$Builder clearPositionMs() {
        // copyOnWrite has to come first: without it the write could land in a message already
        // handed out by build() or in the default instance.
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).clearPositionMs();
        return this;
    }

    public SpicerackData$PlayInstantVodResponse$Builder clearStreamSettings() {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).clearStreamSettings();
        return this;
    }

    public SpicerackData$PlayInstantVodResponse$Builder clearVideoUrl() {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).clearVideoUrl();
        return this;
    }

    @Override
    public long getPositionMs() {
        return ((SpicerackData$PlayInstantVodResponse) instance).getPositionMs();
    }

    @Override
    public SpicerackData$StreamSettings getStreamSettings() {
        return ((SpicerackData$PlayInstantVodResponse) instance).getStreamSettings();
    }

    @Override
    public SpicerackData$ExpiringUrl getVideoUrl() {
        return ((SpicerackData$PlayInstantVodResponse) instance).getVideoUrl();
    }

    @Override
    public boolean hasPositionMs() {
        return ((SpicerackData$PlayInstantVodResponse) instance).hasPositionMs();
    }

    @Override
    public boolean hasStreamSettings() {
        return ((SpicerackData$PlayInstantVodResponse) instance).hasStreamSettings();
    }

    @Override
    public boolean hasVideoUrl() {
        return ((SpicerackData$PlayInstantVodResponse) instance).hasVideoUrl();
    }

    /**
     * When the current settings are unset or the default instance, the argument is stored as is;
     * otherwise its set fields are merged over the current ones. A null argument throws
     * NullPointerException.
     */
    public SpicerackData$PlayInstantVodResponse$Builder mergeStreamSettings(SpicerackData$StreamSettings settings) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).mergeStreamSettings(settings);
        return this;
    }

    public SpicerackData$PlayInstantVodResponse$Builder mergeVideoUrl(SpicerackData$ExpiringUrl url) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).mergeVideoUrl(url);
        return this;
    }

    /**
     * Marks the field present even for 0, so hasPositionMs then returns true although
     * getPositionMs reads the same as after clearPositionMs.
     */
    public SpicerackData$PlayInstantVodResponse$Builder setPositionMs(long positionMs) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).setPositionMs(positionMs);
        return this;
    }

    /**
     * The builder is built here, so later changes to it do not reach this response.
     */
    public SpicerackData$PlayInstantVodResponse$Builder setStreamSettings(SpicerackData$StreamSettings$Builder builder) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).setStreamSettings((SpicerackData$StreamSettings) builder.build());
        return this;
    }

    public SpicerackData$PlayInstantVodResponse$Builder setStreamSettings(SpicerackData$StreamSettings settings) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).setStreamSettings(settings);
        return this;
    }

    public SpicerackData$PlayInstantVodResponse$Builder setVideoUrl(SpicerackData$ExpiringUrl$Builder builder) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).setVideoUrl((SpicerackData$ExpiringUrl) builder.build());
        return this;
    }

    public SpicerackData$PlayInstantVodResponse$Builder setVideoUrl(SpicerackData$ExpiringUrl url) {
        copyOnWrite();
        ((SpicerackData$PlayInstantVodResponse) instance).setVideoUrl(url);
        return this;
    }
}
