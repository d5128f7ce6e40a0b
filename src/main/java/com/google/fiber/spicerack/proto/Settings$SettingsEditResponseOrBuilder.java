package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageOrBuilder;

/**
 * Unset message fields read back as default instances, never null.
 */
public interface Settings$SettingsEditResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasResponse();
  SpicerackData$EditSettingsResponse getResponse();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();
}
