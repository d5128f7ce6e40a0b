/*
 * Builds a playback timing event whose single field, the timing event, is a nested message. Every
 * mutator calls copyOnWrite, forwards to the same-named package-private method on the wrapped
 * message, and returns this so calls can be chained. Getters read that message without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PlaybackTimingEvent$Builder extends
        GeneratedMessageLite.Builder<SpicerackAnalytics$PlaybackTimingEvent, SpicerackAnalytics$PlaybackTimingEvent$Builder> implements
        SpicerackAnalytics$PlaybackTimingEventOrBuilder {

    SpicerackAnalytics$PlaybackTimingEvent$Builder() {
        // Starts on the shared default instance; copyOnWrite gives the builder a private copy
        // before the first change, so the default is left alone.
        super(SpicerackAnalytics$PlaybackTimingEvent.DEFAULT_INSTANCE);
    }
    
    public SpicerackAnalytics$PlaybackTimingEvent$Builder clearTimingEvent() {
        // Skipping copyOnWrite would let this builder alter a message already returned by build().
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent) this.instance).clearTimingEvent();
        return this;
    }

    @Override
    public SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming getTimingEvent() {
        return ((SpicerackAnalytics$PlaybackTimingEvent) this.instance).getTimingEvent();
    }

    @Override
    public boolean hasTimingEvent() {
        return (((SpicerackAnalytics$PlaybackTimingEvent) this.instance).hasTimingEvent());
    }

    public SpicerackAnalytics$PlaybackTimingEvent$Builder mergeTimingEvent(
            SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent) this.instance).mergeTimingEvent(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$Builder setTimingEvent(
            SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder builderForValue) {
        // build() is called on the given builder now, so later edits to that builder do not reach
        // this event unless this is called again.
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent) this.instance).setTimingEvent(
                (SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) builderForValue.build());
        return this;
    }

    public SpicerackAnalytics$PlaybackTimingEvent$Builder setTimingEvent(
            SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$PlaybackTimingEvent) this.instance).setTimingEvent(value);
        return this;
    }
}
