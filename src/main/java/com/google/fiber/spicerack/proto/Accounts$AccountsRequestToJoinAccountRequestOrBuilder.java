/*
 * Read access shared by the message and its builder: header and request getters plus their
 * presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRequestToJoinAccountRequestOrBuilder extends MessageLiteOrBuilder {
  SpicerackClient$RequestHeader getHeader();

  SpicerackData$AccountJoinRequest getRequest();

  boolean hasHeader();

  boolean hasRequest();
}
