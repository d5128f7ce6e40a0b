/*
 * Read-only view implemented by both the edit-response message and its builder; unset getters
 * yield default instances.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Settings$SettingsEditResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$EditSettingsResponse getResponse();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();
}
