package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;
import unnamed.Errors;

/**
 * Getters never return null; unset message fields yield their default instances.
 */
public  interface Settings$SettingsResetGfaidsResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasResponse();
  SpicerackData$ResetGfaidsResponse getResponse();

  boolean hasErrors();
  Errors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
