package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.fgk;

public interface Accounts$AccountsRemoveUsersResponseOrBuilder extends
    fgk {

  /**
   * Getters never return null; use the has methods to tell unset from default.
   */
  boolean hasResponse();
  SpicerackData$RemoveUserResponse getResponse();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();
}
