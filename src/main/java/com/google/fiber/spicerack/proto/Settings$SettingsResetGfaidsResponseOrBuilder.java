/*
 * Read-only accessors shared by the response message and its builder: presence checks and getters
 * for response, errors and header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public  interface Settings$SettingsResetGfaidsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$ResetGfaidsResponse getResponse();

  boolean hasErrors();
  Errors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
