package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Unset fields read as default instances; use has* to tell them apart.
 */
public interface Recordings$RecordingsUpdateWatchRequestOrBuilder extends MessageOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$UpdateRecordingsWatchRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
