/*
 * Collects schedule events and rejected events for a FetchScheduleResponse through chained calls.
 * Every mutator first calls copyOnWrite and then forwards to the wrapped message's method of the
 * same name, returning this so calls can be chained. Readers delegate straight to the wrapped
 * instance without copying, and list readers hand back unmodifiable views. Events and rejections
 * are two independent repeated fields, each with its own add, set, remove and clear operations.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchScheduleResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchScheduleResponse, SpicerackData$FetchScheduleResponse$Builder> implements SpicerackData$FetchScheduleResponseOrBuilder {
    /**
     * Package-private, so builders are made inside this package, starting from the shared default
     * message.
     */
    SpicerackData$FetchScheduleResponse$Builder() {
        super(SpicerackData$FetchScheduleResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element of the iterable, in iteration order, after the events already present;
     * the iterable goes to the message unchanged.
     */
    public SpicerackData$FetchScheduleResponse$Builder addAllEvent(Iterable iterable) {
        // copyOnWrite must come before the mutation: in protobuf-lite it gives the builder its own
        // mutable copy when needed, so a message already returned by build() is not changed
        // afterwards.
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addAllEvent(iterable);
        return this;
    }

    /**
     * Same as addAllEvent, but for the rejection list; the event list is left untouched.
     */
    public SpicerackData$FetchScheduleResponse$Builder addAllRejection(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addAllRejection(iterable);
        return this;
    }

    /**
     * The nested builder is built at the moment of this call, so later edits to that builder are
     * not seen by this response.
     */
    public SpicerackData$FetchScheduleResponse$Builder addEvent(int index, SpicerackData$ScheduleEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addEvent(index, ((SpicerackData$ScheduleEvent)builder.build()));
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder addEvent(int index, SpicerackData$ScheduleEvent event) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addEvent(index, event);
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder addEvent(SpicerackData$ScheduleEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addEvent(((SpicerackData$ScheduleEvent)builder.build()));
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder addEvent(SpicerackData$ScheduleEvent event) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addEvent(event);
        return this;
    }

    /**
     * Snapshot semantics as in the event overloads: builder.build() runs now, and only the built
     * rejection is stored.
     */
    public SpicerackData$FetchScheduleResponse$Builder addRejection(int index, SpicerackData$RejectedEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addRejection(index, ((SpicerackData$RejectedEvent)builder.build()));
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder addRejection(int index, SpicerackData$RejectedEvent event) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addRejection(index, event);
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder addRejection(SpicerackData$RejectedEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addRejection(((SpicerackData$RejectedEvent)builder.build()));
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder addRejection(SpicerackData$RejectedEvent event) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).addRejection(event);
        return this;
    }

    /**
     * Empties only the event list; rejections stay as they are.
     */
    public SpicerackData$FetchScheduleResponse$Builder clearEvent() {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).clearEvent();
        return this;
    }

    /**
     * Empties only the rejection list; events stay as they are.
     */
    public SpicerackData$FetchScheduleResponse$Builder clearRejection() {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).clearRejection();
        return this;
    }

    /**
     * Reads do not call copyOnWrite, so they never trigger a copy and see the builder's current
     * state.
     */
    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public SpicerackData$ScheduleEvent getEvent(int index) {
        return ((SpicerackData$FetchScheduleResponse)this.instance).getEvent(index);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public int getEventCount() {
        return ((SpicerackData$FetchScheduleResponse)this.instance).getEventCount();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public List getEventList() {
        // The wrapper stops callers from editing the list directly, which would bypass
        // copyOnWrite; it wraps the list held at the time of this call.
        return Collections.unmodifiableList(((SpicerackData$FetchScheduleResponse)this.instance).getEventList());
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public SpicerackData$RejectedEvent getRejection(int index) {
        return ((SpicerackData$FetchScheduleResponse)this.instance).getRejection(index);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public int getRejectionCount() {
        return ((SpicerackData$FetchScheduleResponse)this.instance).getRejectionCount();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleResponseOrBuilder
    public List getRejectionList() {
        // Same read-only wrapping as getEventList, so rejections can only change through this
        // builder's mutators.
        return Collections.unmodifiableList(((SpicerackData$FetchScheduleResponse)this.instance).getRejectionList());
    }

    /**
     * Index-based removal from the event list, after copyOnWrite, like every other mutator.
     */
    public SpicerackData$FetchScheduleResponse$Builder removeEvent(int index) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).removeEvent(index);
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder removeRejection(int index) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).removeRejection(index);
        return this;
    }

    /**
     * Replaces the event at index with a freshly built snapshot of the given builder.
     */
    public SpicerackData$FetchScheduleResponse$Builder setEvent(int index, SpicerackData$ScheduleEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).setEvent(index, ((SpicerackData$ScheduleEvent)builder.build()));
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder setEvent(int index, SpicerackData$ScheduleEvent event) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).setEvent(index, event);
        return this;
    }

    public SpicerackData$FetchScheduleResponse$Builder setRejection(int index, SpicerackData$RejectedEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).setRejection(index, ((SpicerackData$RejectedEvent)builder.build()));
        return this;
    }

    /**
     * Replaces the rejection at index; the event list is not affected.
     */
    public SpicerackData$FetchScheduleResponse$Builder setRejection(int index, SpicerackData$RejectedEvent event) {
        this.copyOnWrite();
        ((SpicerackData$FetchScheduleResponse)this.instance).setRejection(index, event);
        return this;
    }
}
