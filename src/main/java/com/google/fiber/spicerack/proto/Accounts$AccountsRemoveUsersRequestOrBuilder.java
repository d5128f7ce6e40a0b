/*
 * Read-only view shared by the request message and its builder: presence checks and getters for
 * request and header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRemoveUsersRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();
  SpicerackData$RemoveUserRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
