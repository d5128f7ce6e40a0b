/*
 * Accessors shared by the remove-request message and its builder: two sub-message getters, each
 * with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsRemoveRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$RemoveRecordingsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
