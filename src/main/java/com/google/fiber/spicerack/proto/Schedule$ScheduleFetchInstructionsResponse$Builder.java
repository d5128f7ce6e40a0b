/*
 * Builds a Schedule$ScheduleFetchInstructionsResponse that holds three optional sub-messages: a
 * response, an errors block and a header. Each mutator first calls copyOnWrite() so the edit never
 * touches a message already handed out. It then forwards to the message's package-private clear,
 * merge or set method, which updates the field and its presence bit (response 1, header 2, errors
 * 4). Getters and has-checks read the current instance without copying, so they see every edit
 * made so far.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Schedule$ScheduleFetchInstructionsResponse$Builder extends GeneratedMessageLite.Builder<Schedule$ScheduleFetchInstructionsResponse, Schedule$ScheduleFetchInstructionsResponse$Builder> implements Schedule$ScheduleFetchInstructionsResponseOrBuilder {
    /**
     * The base builder takes the default instance as the template for the message it edits.
     */
    Schedule$ScheduleFetchInstructionsResponse$Builder() {
        super(Schedule$ScheduleFetchInstructionsResponse.DEFAULT_INSTANCE);
    }
    /**
     * Nulls the errors field and drops its presence bit, so hasErrors() turns false and
     * getErrors() falls back to Errors.DEFAULT_INSTANCE.
     */
    public Schedule$ScheduleFetchInstructionsResponse$Builder clearErrors() {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).clearErrors();
        return this;
    }
    public Schedule$ScheduleFetchInstructionsResponse$Builder clearHeader() {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).clearHeader();
        return this;
    }
    public Schedule$ScheduleFetchInstructionsResponse$Builder clearResponse() {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // Never returns null: an unset field yields Errors.DEFAULT_INSTANCE, so use hasErrors() to
        // tell unset from empty.
        return ((Schedule$ScheduleFetchInstructionsResponse) instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Schedule$ScheduleFetchInstructionsResponse) instance).getHeader();
    }

    /** The response for a FetchRecordingInstructionsRequest. */
    @Override
    public SpicerackData$FetchRecordingInstructionsResponse getResponse() {
        return ((Schedule$ScheduleFetchInstructionsResponse) instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        // True only while bit 4 of the message's bit field is set, that is, after a set or merge
        // and before clearErrors().
        return ((Schedule$ScheduleFetchInstructionsResponse) instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Schedule$ScheduleFetchInstructionsResponse) instance).hasHeader();
    }

    /** The response for a FetchRecordingInstructionsRequest. */
    @Override
    public boolean hasResponse() {
        return ((Schedule$ScheduleFetchInstructionsResponse) instance).hasResponse();
    }

    /**
     * If no errors are stored yet, or only the default instance, value is stored as it is;
     * otherwise the stored and new errors are combined field by field into a new Errors. A null
     * value throws NullPointerException.
     */
    public Schedule$ScheduleFetchInstructionsResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).mergeErrors(value);
        return this;
    }

    public Schedule$ScheduleFetchInstructionsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).mergeHeader(value);
        return this;
    }

    public Schedule$ScheduleFetchInstructionsResponse$Builder mergeResponse(SpicerackData$FetchRecordingInstructionsResponse value) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).mergeResponse(value);
        return this;
    }

    /**
     * Calls build() on the given builder now and stores that result, so later edits to the builder
     * do not reach this message.
     */
    public Schedule$ScheduleFetchInstructionsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public Schedule$ScheduleFetchInstructionsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public Schedule$ScheduleFetchInstructionsResponse$Builder setResponse(SpicerackData$FetchRecordingInstructionsResponse$Builder builderForValue) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).setResponse((SpicerackData$FetchRecordingInstructionsResponse) builderForValue.build());
        return this;
    }

    /**
     * Replaces the whole errors field without merging and marks it present; a null value throws
     * NullPointerException.
     */
    public Schedule$ScheduleFetchInstructionsResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).setErrors(value);
        return this;
    }

    public Schedule$ScheduleFetchInstructionsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).setHeader(value);
        return this;
    }

    /**
     * Replaces any stored response outright; use mergeResponse to combine it with the existing one
     * instead.
     */
    public Schedule$ScheduleFetchInstructionsResponse$Builder setResponse(SpicerackData$FetchRecordingInstructionsResponse value) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsResponse) instance).setResponse(value);
        return this;
    }
}
