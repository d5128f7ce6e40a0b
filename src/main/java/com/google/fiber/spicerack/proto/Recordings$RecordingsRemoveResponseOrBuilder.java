package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;
import unnamed.ErrorList;

/**
 * Read view shared by the message and its builder.
 */
public interface Recordings$RecordingsRemoveResponseOrBuilder extends
    MessageLiteOrBuilder {

  ErrorList getErrors();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasHeader();

  SpicerackData$RemoveRecordingsResponse getResponse();

  boolean hasErrors();

  boolean hasResponse();
}
