/*
 * Read access to the play request's request and header fields, each paired with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsPlayRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();
  SpicerackData$PlayRecordingRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
