package com.google.fiber.spicerack.proto;

import unnamed.ErrorSet;
import unnamed.MessageLiteOrBuilder;

public interface Accounts$AccountsInviteUsersResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The has methods report presence. The getters return a default instance when a field is unset.
   */
  boolean hasResponse();

  SpicerackData$InviteUserResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();

  ErrorSet getErrors();
}
