/*
 * A read-only view shared by the message and its builder: getters return a default instance when a
 * field is unset, and the has methods report whether the field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Schedule$ScheduleFetchInstructionsResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    /** The response for a FetchRecordingInstructionsRequest. */
    SpicerackData$FetchRecordingInstructionsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    /** The response for a FetchRecordingInstructionsRequest. */
    boolean hasResponse();
}
