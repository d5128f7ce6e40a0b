/*
 * Builds a SearchEndEvent by editing one wrapped instance: each setter or clearer calls
 * copyOnWrite before delegating to the message's package-private method and returns this for
 * chaining, while getters read the instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchEndEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$SearchEndEvent, SpicerackAnalytics$SearchEndEvent$Builder> implements SpicerackAnalytics$SearchEndEventOrBuilder {
    SpicerackAnalytics$SearchEndEvent$Builder() {
        // Starts from the shared default instance, which copyOnWrite replaces with a private copy
        // before the first write.
        super(SpicerackAnalytics$SearchEndEvent.DEFAULT_INSTANCE);
    }

    /**
     * Resets the timestamp to 0 and clears its presence bit, so hasClientTimestampMs then returns
     * false.
     */
    public SpicerackAnalytics$SearchEndEvent$Builder clearClientTimestampMs() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchEndEvent) this.instance).clearClientTimestampMs();
        return this;
    }

    @Override
    public long getClientTimestampMs() {
        return ((SpicerackAnalytics$SearchEndEvent) this.instance).getClientTimestampMs();
    }

    @Override
    public boolean hasClientTimestampMs() {
        return ((SpicerackAnalytics$SearchEndEvent) this.instance).hasClientTimestampMs();
    }

    public SpicerackAnalytics$SearchEndEvent$Builder setClientTimestampMs(long clientTimestampMs) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchEndEvent) this.instance).setClientTimestampMs(clientTimestampMs);
        return this;
    }
}
