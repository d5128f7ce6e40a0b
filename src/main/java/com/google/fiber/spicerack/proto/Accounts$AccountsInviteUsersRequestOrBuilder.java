/*
 * Presence checks and getters that the request message and its builder both implement, one pair
 * per field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsInviteUsersRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();
  SpicerackData$InviteUserRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
