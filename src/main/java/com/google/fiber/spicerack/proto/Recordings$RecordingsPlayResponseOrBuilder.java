/*
 * Read access shared by the play response message and its builder. Unset fields read as default
 * instances, and presence checks tell them apart.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Recordings$RecordingsPlayResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasErrors();
  Errors getErrors();

  boolean hasResponse();
  SpicerackData$PlayRecordingResponse getResponse();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
