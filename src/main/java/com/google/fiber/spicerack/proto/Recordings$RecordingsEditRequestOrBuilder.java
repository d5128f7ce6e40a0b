/*
 * Read-only view shared by the edit-request message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsEditRequestOrBuilder extends MessageLiteOrBuilder {
  SpicerackClient$RequestHeader getHeader();

  SpicerackData$EditRecordingsRequest getRequest();

  boolean hasHeader();

  boolean hasRequest();
}
