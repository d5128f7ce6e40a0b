/*
 * Read-only view shared by the request and its builder, with presence checks and getters for both
 * sub-messages.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsCheckLocationRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackData$CheckAccountLocationRequest getRequest();
}
