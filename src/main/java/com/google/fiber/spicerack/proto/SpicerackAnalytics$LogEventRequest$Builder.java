/*
 * Collects the analytics events of a log-event request before it is built. Each mutator first
 * calls copyOnWrite, so a message already built from this builder is not altered. It then hands
 * the work to the request's own list methods, which reject null events and copy the list before
 * writing when it is not modifiable. Getters read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogEventRequest$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$LogEventRequest, SpicerackAnalytics$LogEventRequest$Builder> implements SpicerackAnalytics$LogEventRequestOrBuilder {
    /**
     * Starts from the shared default instance; the first mutation copies it, so the empty default
     * stays untouched.
     */
    SpicerackAnalytics$LogEventRequest$Builder() {
        super(SpicerackAnalytics$LogEventRequest.DEFAULT_INSTANCE);
    }

    /**
     * Elements are appended in iteration order by the library's addAll helper, after the request
     * has made its list writable.
     */
    public SpicerackAnalytics$LogEventRequest$Builder addAllEvent(Iterable iterable) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).addAllEvent(iterable);
        return this;
    }

    /**
     * The builder is built at call time, so later edits to it do not reach this list. The index
     * may run from 0 to the current count: with 2 events, index 2 appends and index 3 fails.
     */
    public SpicerackAnalytics$LogEventRequest$Builder addEvent(int i, SpicerackAnalytics$AnalyticsEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).addEvent(i, (SpicerackAnalytics$AnalyticsEvent) builder.build());
        return this;
    }

    /**
     * Replaces the list with a fresh empty one rather than clearing it in place, so a list shared
     * with an earlier built message keeps its events.
     */
    public SpicerackAnalytics$LogEventRequest$Builder clearEvent() {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).clearEvent();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequestOrBuilder
    public SpicerackAnalytics$AnalyticsEvent getEvent(int i) {
        return ((SpicerackAnalytics$LogEventRequest) this.instance).getEvent(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequestOrBuilder
    public int getEventCount() {
        return ((SpicerackAnalytics$LogEventRequest) this.instance).getEventCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequestOrBuilder
    public List getEventList() {
        return Collections.unmodifiableList(((SpicerackAnalytics$LogEventRequest) this.instance).getEventList());
    }

    /**
     * Valid indices run from 0 to the count minus 1; later events shift down by one.
     */
    public SpicerackAnalytics$LogEventRequest$Builder removeEvent(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).removeEvent(i);
        return this;
    }

    /**
     * Overwrites an existing position only; unlike addEvent it cannot grow the list, so index must
     * be below the count.
     */
    public SpicerackAnalytics$LogEventRequest$Builder setEvent(int i, SpicerackAnalytics$AnalyticsEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).setEvent(i, (SpicerackAnalytics$AnalyticsEvent) builder.build());
        return this;
    }

    public SpicerackAnalytics$LogEventRequest$Builder addEvent(int i, SpicerackAnalytics$AnalyticsEvent spicerackAnalytics$AnalyticsEvent) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).addEvent(i, spicerackAnalytics$AnalyticsEvent);
        return this;
    }

    public SpicerackAnalytics$LogEventRequest$Builder setEvent(int i, SpicerackAnalytics$AnalyticsEvent spicerackAnalytics$AnalyticsEvent) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).setEvent(i, spicerackAnalytics$AnalyticsEvent);
        return this;
    }

    public SpicerackAnalytics$LogEventRequest$Builder addEvent(SpicerackAnalytics$AnalyticsEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).addEvent((SpicerackAnalytics$AnalyticsEvent) builder.build());
        return this;
    }

    /**
     * A null event fails on the request's getClass check before the list is touched.
     */
    public SpicerackAnalytics$LogEventRequest$Builder addEvent(SpicerackAnalytics$AnalyticsEvent spicerackAnalytics$AnalyticsEvent) {
        copyOnWrite();
        ((SpicerackAnalytics$LogEventRequest) this.instance).addEvent(spicerackAnalytics$AnalyticsEvent);
        return this;
    }
}
