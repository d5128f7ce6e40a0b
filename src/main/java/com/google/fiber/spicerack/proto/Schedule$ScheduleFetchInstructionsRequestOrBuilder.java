/*
 * Read-only accessors for the instructions request's header and request, each paired with a
 * has-method reporting presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Schedule$ScheduleFetchInstructionsRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchRecordingInstructionsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
