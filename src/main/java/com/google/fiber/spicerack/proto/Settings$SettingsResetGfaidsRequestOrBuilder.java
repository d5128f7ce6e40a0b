/*
 * Read-only accessors shared by the request message and its builder, each getter paired with a
 * presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface Settings$SettingsResetGfaidsRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();
  SpicerackData$ResetGfaidsRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
