/*
 * Builds a Schedule$ScheduleRemoveEventsRequest that carries a request header and a remove-events
 * request. Each mutator calls copyOnWrite() and then forwards to the message's own clear, merge or
 * set method, returning this for chaining. Getters and has-checks read the current instance
 * directly without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Schedule$ScheduleRemoveEventsRequest$Builder extends GeneratedMessageLite.Builder<Schedule$ScheduleRemoveEventsRequest, Schedule$ScheduleRemoveEventsRequest$Builder> implements Schedule$ScheduleRemoveEventsRequestOrBuilder {
    /**
     * Hands the default instance to the base builder as its template.
     */
    Schedule$ScheduleRemoveEventsRequest$Builder() {
        super(Schedule$ScheduleRemoveEventsRequest.DEFAULT_INSTANCE);
    }
    /**
     * copyOnWrite() must run before the delegated call so the edit lands on a message private to
     * this builder, not on one already returned from build().
     */
    public Schedule$ScheduleRemoveEventsRequest$Builder clearHeader() {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).clearHeader();
        return this;
    }
    public Schedule$ScheduleRemoveEventsRequest$Builder clearRequest() {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Schedule$ScheduleRemoveEventsRequest) instance).getHeader();
    }

    @Override
    public SpicerackData$RemoveScheduleEventsRequest getRequest() {
        return ((Schedule$ScheduleRemoveEventsRequest) instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Schedule$ScheduleRemoveEventsRequest) instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Schedule$ScheduleRemoveEventsRequest) instance).hasRequest();
    }

    /**
     * Forwards to the message's mergeHeader rather than setHeader; that method decides how value
     * combines with a header already stored.
     */
    public Schedule$ScheduleRemoveEventsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).mergeHeader(value);
        return this;
    }

    public Schedule$ScheduleRemoveEventsRequest$Builder mergeRequest(SpicerackData$RemoveScheduleEventsRequest value) {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).mergeRequest(value);
        return this;
    }

    /**
     * Calls build() on the passed builder at once and stores that snapshot, so later edits to the
     * builder are not seen here.
     */
    public Schedule$ScheduleRemoveEventsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Schedule$ScheduleRemoveEventsRequest$Builder setRequest(SpicerackData$RemoveScheduleEventsRequest$Builder builderForValue) {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).setRequest((SpicerackData$RemoveScheduleEventsRequest) builderForValue.build());
        return this;
    }

    public Schedule$ScheduleRemoveEventsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).setHeader(value);
        return this;
    }

    /**
     * Forwards value to the message's setRequest; the copyOnWrite() before it leaves requests
     * built earlier unchanged.
     */
    public Schedule$ScheduleRemoveEventsRequest$Builder setRequest(SpicerackData$RemoveScheduleEventsRequest value) {
        copyOnWrite();
        ((Schedule$ScheduleRemoveEventsRequest) instance).setRequest(value);
        return this;
    }
}
