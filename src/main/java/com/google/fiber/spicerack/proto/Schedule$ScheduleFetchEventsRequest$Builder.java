/*
 * Builds a ScheduleFetchEventsRequest by wrapping a mutable message instance from the
 * protobuf-lite base builder. Reads go straight to that instance. Each set, merge and clear calls
 * copyOnWrite first, then the message's own package-private mutator, and returns this so calls can
 * be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Schedule$ScheduleFetchEventsRequest$Builder extends
GeneratedMessageLite.Builder<Schedule$ScheduleFetchEventsRequest, Schedule$ScheduleFetchEventsRequest$Builder> implements
Schedule$ScheduleFetchEventsRequestOrBuilder {
    Schedule$ScheduleFetchEventsRequest$Builder() {
      super(Schedule$ScheduleFetchEventsRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasHeader() {
      // Reads skip copyOnWrite because they change nothing. Presence comes from the message's 0x2
      // bit, not from whether header_ is null.
      return ((Schedule$ScheduleFetchEventsRequest) instance).hasHeader();
    }
    @Override
    public SpicerackClient$RequestHeader getHeader() {
      return ((Schedule$ScheduleFetchEventsRequest) instance).getHeader();
    }
    public Schedule$ScheduleFetchEventsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
      // copyOnWrite must come first so a message already returned by build() is never altered. The
      // message's setHeader then throws NullPointerException on a null value.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance).setHeader(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsRequest$Builder setHeader(
        SpicerackClient$RequestHeader$Builder builderForValue) {
      // builderForValue is built at this point, so later edits to that builder do not reach this
      // request.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance)
          .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
      return this;
    }
    public Schedule$ScheduleFetchEventsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
      // If a non-default header is already present, it is merged field by field with value, and
      // value's set fields win. Otherwise value replaces it.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance).mergeHeader(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsRequest$Builder clearHeader() {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance).clearHeader();
      return this;
    }

    @Override
    public boolean hasRequest() {
      // Presence here is the message's 0x1 bit, which setRequest or mergeRequest sets and
      // clearRequest clears.
      return ((Schedule$ScheduleFetchEventsRequest) instance).hasRequest();
    }
    @Override
    public SpicerackData$FetchScheduleRequest getRequest() {
      return ((Schedule$ScheduleFetchEventsRequest) instance).getRequest();
    }
    public Schedule$ScheduleFetchEventsRequest$Builder setRequest(SpicerackData$FetchScheduleRequest value) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance).setRequest(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsRequest$Builder setRequest(
        SpicerackData$FetchScheduleRequest$Builder builderForValue) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance)
          .setRequest((SpicerackData$FetchScheduleRequest) builderForValue.build());
      return this;
    }
    public Schedule$ScheduleFetchEventsRequest$Builder mergeRequest(SpicerackData$FetchScheduleRequest value) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance).mergeRequest(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsRequest$Builder clearRequest() {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsRequest) instance).clearRequest();
      return this;
    }
  }
