/*
 * Read-only view that both the invite-users response message and its builder implement, with a
 * presence check and a getter for response, header and errors.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsInviteUsersResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();

  SpicerackData$InviteUserResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();

  Errors getErrors();
}
