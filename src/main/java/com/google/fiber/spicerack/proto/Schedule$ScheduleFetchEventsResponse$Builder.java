/*
 * Builds a ScheduleFetchEventsResponse whose header, response and errors fields each get the same
 * six accessors: has, get, set from a value, set from a builder, merge and clear. The wrapped
 * message instance answers reads directly. Every write first calls copyOnWrite, then hands off to
 * the message's own mutator and returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Schedule$ScheduleFetchEventsResponse$Builder extends
GeneratedMessageLite.Builder<Schedule$ScheduleFetchEventsResponse, Schedule$ScheduleFetchEventsResponse$Builder> implements
Schedule$ScheduleFetchEventsResponseOrBuilder {
    /**
     * Starts from the response's shared default instance. The constructor is package-private, so
     * outside callers cannot create a builder this way.
     */
    Schedule$ScheduleFetchEventsResponse$Builder() {
      super(Schedule$ScheduleFetchEventsResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasHeader() {
      return ((Schedule$ScheduleFetchEventsResponse) instance).hasHeader();
    }
    @Override
    public SpicerackClient$ResponseHeader getHeader() {
      return ((Schedule$ScheduleFetchEventsResponse) instance).getHeader();
    }
    public Schedule$ScheduleFetchEventsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
      // copyOnWrite comes before each change so a message already produced by build() stays
      // unchanged. Skipping it would let later setters alter that message.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).setHeader(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder setHeader(
        SpicerackClient$ResponseHeader$Builder builderForValue) {
      // The sub-builder is built at this point, so the stored header is a snapshot and later
      // changes to builderForValue are not seen.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance)
          .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).mergeHeader(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder clearHeader() {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).clearHeader();
      return this;
    }

    @Override
    public boolean hasResponse() {
      return ((Schedule$ScheduleFetchEventsResponse) instance).hasResponse();
    }
    @Override
    public SpicerackData$FetchScheduleResponse getResponse() {
      return ((Schedule$ScheduleFetchEventsResponse) instance).getResponse();
    }
    public Schedule$ScheduleFetchEventsResponse$Builder setResponse(SpicerackData$FetchScheduleResponse value) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).setResponse(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder setResponse(
        SpicerackData$FetchScheduleResponse$Builder builderForValue) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance)
          .setResponse((SpicerackData$FetchScheduleResponse) builderForValue.build());
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder mergeResponse(SpicerackData$FetchScheduleResponse value) {
      // The message's mergeResponse does the merging of an existing response with value. The
      // builder only guards it with copyOnWrite.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).mergeResponse(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder clearResponse() {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).clearResponse();
      return this;
    }

    @Override
    public boolean hasErrors() {
      return ((Schedule$ScheduleFetchEventsResponse) instance).hasErrors();
    }
    @Override
    public Errors getErrors() {
      return ((Schedule$ScheduleFetchEventsResponse) instance).getErrors();
    }
    public Schedule$ScheduleFetchEventsResponse$Builder setErrors(Errors value) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).setErrors(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder setErrors(
        ErrorsBuilder builderForValue) {
      // Errors comes from its own builder type, ErrorsBuilder, and the build() result is cast to
      // Errors before it is stored.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).setErrors((Errors) builderForValue.build());
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder mergeErrors(Errors value) {
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).mergeErrors(value);
      return this;
    }
    public Schedule$ScheduleFetchEventsResponse$Builder clearErrors() {
      // Like every other write, clearing goes through copyOnWrite first, so a message built
      // earlier keeps its errors.
      copyOnWrite();
      ((Schedule$ScheduleFetchEventsResponse) instance).clearErrors();
      return this;
    }
  }
