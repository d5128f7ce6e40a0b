package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;
import unnamed.RecordingErrors;

/**
 * Getters return a default instance, never null; check the has methods first.
 */
public interface Recordings$RecordingsRecoverResponseOrBuilder extends MessageLiteOrBuilder {
    RecordingErrors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$RecoverRecordingsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
