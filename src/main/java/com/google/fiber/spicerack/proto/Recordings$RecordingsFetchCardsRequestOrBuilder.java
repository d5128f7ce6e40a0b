/*
 * Read view shared by the message and its builder; an unset header or request reads as a default
 * instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsFetchCardsRequestOrBuilder extends
        MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchRecordingCardsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
