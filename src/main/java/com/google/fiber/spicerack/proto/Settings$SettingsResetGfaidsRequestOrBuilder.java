package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Unset fields read as default instances; check with has methods.
 */
public  interface Settings$SettingsResetGfaidsRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRequest();
  SpicerackData$ResetGfaidsRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
