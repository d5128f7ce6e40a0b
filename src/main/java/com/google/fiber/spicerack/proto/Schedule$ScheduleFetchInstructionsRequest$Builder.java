/*
 * Mutable builder for the instructions request. Every mutator calls copyOnWrite, forwards to the
 * message's package-private setter on the wrapped instance, and returns this for chaining. Reads
 * go straight to that instance, so a getter reflects the latest set, merge or clear. A builder
 * starts from the shared default instance and is obtained through newBuilder().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Schedule$ScheduleFetchInstructionsRequest$Builder extends GeneratedMessageLite.Builder<Schedule$ScheduleFetchInstructionsRequest, Schedule$ScheduleFetchInstructionsRequest$Builder> implements Schedule$ScheduleFetchInstructionsRequestOrBuilder {
    Schedule$ScheduleFetchInstructionsRequest$Builder() {
        super(Schedule$ScheduleFetchInstructionsRequest.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public boolean hasHeader() {
        return ((Schedule$ScheduleFetchInstructionsRequest) this.instance).hasHeader();
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public SpicerackClient$RequestHeader getHeader() {
        return ((Schedule$ScheduleFetchInstructionsRequest) this.instance).getHeader();
    }

    /**
     * Builds the nested header builder right away and stores the result, so later edits to that
     * builder do not reach this request.
     */
    public Schedule$ScheduleFetchInstructionsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builder.build());
        return this;
    }

    /**
     * A null header fails with a NullPointerException from the message's getClass() check, and the
     * field is left unchanged.
     */
    public Schedule$ScheduleFetchInstructionsRequest$Builder setHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).setHeader(header);
        return this;
    }

    /**
     * If a non-default header is already set, the argument's fields are merged into a copy of it;
     * otherwise the argument replaces it outright.
     */
    public Schedule$ScheduleFetchInstructionsRequest$Builder mergeHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).mergeHeader(header);
        return this;
    }

    /**
     * Clears both the field and its presence bit, so hasHeader becomes false and getHeader falls
     * back to the default header.
     */
    public Schedule$ScheduleFetchInstructionsRequest$Builder clearHeader() {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).clearHeader();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public boolean hasRequest() {
        return ((Schedule$ScheduleFetchInstructionsRequest) this.instance).hasRequest();
    }

    @Override // com.google.fiber.spicerack.proto.Schedule$ScheduleFetchInstructionsRequestOrBuilder
    public SpicerackData$FetchRecordingInstructionsRequest getRequest() {
        return ((Schedule$ScheduleFetchInstructionsRequest) this.instance).getRequest();
    }

    /**
     * Takes the same snapshot of the nested builder as the header overload, but for the request
     * field.
     */
    public Schedule$ScheduleFetchInstructionsRequest$Builder setRequest(SpicerackData$FetchRecordingInstructionsRequest$Builder builder) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).setRequest((SpicerackData$FetchRecordingInstructionsRequest) builder.build());
        return this;
    }

    public Schedule$ScheduleFetchInstructionsRequest$Builder setRequest(SpicerackData$FetchRecordingInstructionsRequest request) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).setRequest(request);
        return this;
    }

    public Schedule$ScheduleFetchInstructionsRequest$Builder mergeRequest(SpicerackData$FetchRecordingInstructionsRequest request) {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).mergeRequest(request);
        return this;
    }

    /**
     * After this call, getRequest returns the default request rather than null.
     */
    public Schedule$ScheduleFetchInstructionsRequest$Builder clearRequest() {
        copyOnWrite();
        ((Schedule$ScheduleFetchInstructionsRequest) this.instance).clearRequest();
        return this;
    }
}
