package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface Accounts$AccountsRemoveUsersRequestOrBuilder extends
    fgk {

  /**
   * Getters never return null; use hasRequest and hasHeader to tell unset from default.
   */
  boolean hasRequest();
  SpicerackData$RemoveUserRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
