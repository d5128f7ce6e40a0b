/*
 * Mutable builder over a LogStartupRequest message that holds a repeated list of AppStartupEvent
 * messages. Each mutator first calls copyOnWrite, from the protobuf lite builder base, so the
 * working instance is a private copy. It then passes the change to the message's package-private
 * method of the same name and returns this for chaining. Readers go straight to the current
 * instance and copy nothing.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogStartupRequest$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$LogStartupRequest, SpicerackAnalytics$LogStartupRequest$Builder> implements SpicerackAnalytics$LogStartupRequestOrBuilder {
    /**
     * Package-private; it starts from the shared DEFAULT_INSTANCE, which copyOnWrite copies before
     * the first change. The message's newBuilder and dynamicMethod create builders through this
     * constructor.
     */
    SpicerackAnalytics$LogStartupRequest$Builder() {
        super(SpicerackAnalytics$LogStartupRequest.DEFAULT_INSTANCE);
    }

    /**
     * Appends the elements in iteration order after any events already present.
     */
    public final SpicerackAnalytics$LogStartupRequest$Builder addAllEvents(Iterable iterable) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).addAllEvents(iterable);
        return this;
    }

    /**
     * Inserts at index i and shifts later events up; i may range from 0 to getEventsCount(). The
     * nested builder is built first, so the list stores a finished event, not the builder.
     */
    public final SpicerackAnalytics$LogStartupRequest$Builder addEvents(int i, SpicerackAnalytics$AppStartupEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).addEvents(i, (SpicerackAnalytics$AppStartupEvent) builder.build());
        return this;
    }

    /**
     * Replaces the list with an empty one instead of removing elements in place.
     */
    public final SpicerackAnalytics$LogStartupRequest$Builder clearEvents() {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).clearEvents();
        return this;
    }

    @Override
    public final SpicerackAnalytics$AppStartupEvent getEvents(int i) {
        return ((SpicerackAnalytics$LogStartupRequest) this.instance).getEvents(i);
    }

    @Override
    public final int getEventsCount() {
        return ((SpicerackAnalytics$LogStartupRequest) this.instance).getEventsCount();
    }

    /**
     * Wrapped read-only so callers cannot change the instance's list without going through
     * copyOnWrite.
     */
    @Override
    public final List getEventsList() {
        return Collections.unmodifiableList(((SpicerackAnalytics$LogStartupRequest) this.instance).getEventsList());
    }

    public final SpicerackAnalytics$LogStartupRequest$Builder removeEvents(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).removeEvents(i);
        return this;
    }

    public final SpicerackAnalytics$LogStartupRequest$Builder setEvents(int i, SpicerackAnalytics$AppStartupEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).setEvents(i, (SpicerackAnalytics$AppStartupEvent) builder.build());
        return this;
    }

    public final SpicerackAnalytics$LogStartupRequest$Builder addEvents(int i, SpicerackAnalytics$AppStartupEvent event) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).addEvents(i, event);
        return this;
    }

    public final SpicerackAnalytics$LogStartupRequest$Builder setEvents(int i, SpicerackAnalytics$AppStartupEvent event) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).setEvents(i, event);
        return this;
    }

    public final SpicerackAnalytics$LogStartupRequest$Builder addEvents(SpicerackAnalytics$AppStartupEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).addEvents((SpicerackAnalytics$AppStartupEvent) builder.build());
        return this;
    }

    /**
     * A null event fails at the message's event.getClass() check before the list is touched.
     */
    public final SpicerackAnalytics$LogStartupRequest$Builder addEvents(SpicerackAnalytics$AppStartupEvent event) {
        copyOnWrite();
        ((SpicerackAnalytics$LogStartupRequest) this.instance).addEvents(event);
        return this;
    }
}
