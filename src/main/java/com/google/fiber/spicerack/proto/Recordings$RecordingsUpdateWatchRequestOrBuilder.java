/*
 * Read-only view shared by the request message and its builder: header and request getters plus
 * presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsUpdateWatchRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$UpdateRecordingsWatchRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
