package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackData$FetchAccountStateResponseOrBuilder extends
    fgk {

  /**
   * Only this tells an unset field from one set to its default.
   */
  boolean hasAccountState();
  SpicerackData$AccountState getAccountState();

  boolean hasSpiceEnvironment();
  SpicerackData$SpiceEnvironment getSpiceEnvironment();
}
