package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;
import unnamed.ResponseErrors;

/**
 * Getters never return null; unset fields give default instances, so check has* first.
 */
public interface Recordings$RecordingsUpdateWatchResponseOrBuilder extends MessageOrBuilder {
    ResponseErrors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$UpdateRecordingsWatchResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
