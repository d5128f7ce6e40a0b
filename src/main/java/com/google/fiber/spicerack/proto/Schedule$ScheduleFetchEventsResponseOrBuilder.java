/*
 * Read-only accessors for the events response's errors, header and response, each paired with a
 * has-method reporting presence.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Schedule$ScheduleFetchEventsResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchScheduleResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
