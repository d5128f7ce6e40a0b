/*
 * Read-only view of the response message, shared by the message and its builder: errors, header
 * and response getters, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Recordings$RecordingsUpdateWatchResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$UpdateRecordingsWatchResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
