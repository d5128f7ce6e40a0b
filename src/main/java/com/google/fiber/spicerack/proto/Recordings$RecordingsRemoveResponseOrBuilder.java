/*
 * Read-only view shared by the RemoveResponse message and its builder, exposing each field's
 * getter and presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Recordings$RecordingsRemoveResponseOrBuilder extends
    MessageLiteOrBuilder {

  Errors getErrors();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasHeader();

  SpicerackData$RemoveRecordingsResponse getResponse();

  boolean hasErrors();

  boolean hasResponse();
}
