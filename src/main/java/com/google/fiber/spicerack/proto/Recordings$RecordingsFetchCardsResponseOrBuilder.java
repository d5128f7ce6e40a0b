/*
 * A read-only view shared by the message and its builder: each optional field has a has-check and
 * a getter, and an unset field reads as a default instance.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsFetchCardsResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasResponse();
  com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse getResponse();

  boolean hasErrors();
  Errors getErrors();
}
