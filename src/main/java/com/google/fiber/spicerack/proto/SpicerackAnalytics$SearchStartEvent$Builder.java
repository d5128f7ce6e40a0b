/*
 * Mutable builder for a search-start event that holds one optional client timestamp in
 * milliseconds. Reads go straight to the wrapped message. Each setter and clear calls copyOnWrite
 * first, so the shared default or a message already built is never altered, and then returns this
 * for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchStartEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$SearchStartEvent, SpicerackAnalytics$SearchStartEvent$Builder> implements SpicerackAnalytics$SearchStartEventOrBuilder {
    SpicerackAnalytics$SearchStartEvent$Builder() {
        super(SpicerackAnalytics$SearchStartEvent.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasClientTimestampMs() {
        return ((SpicerackAnalytics$SearchStartEvent) this.instance).hasClientTimestampMs();
    }

    @Override
    public long getClientTimestampMs() {
        return ((SpicerackAnalytics$SearchStartEvent) this.instance).getClientTimestampMs();
    }

    public SpicerackAnalytics$SearchStartEvent$Builder setClientTimestampMs(long j) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchStartEvent) this.instance).setClientTimestampMs(j);
        return this;
    }

    /**
     * Resets the value to 0 and drops its presence bit, so hasClientTimestampMs turns false.
     */
    public SpicerackAnalytics$SearchStartEvent$Builder clearClientTimestampMs() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchStartEvent) this.instance).clearClientTimestampMs();
        return this;
    }
}
