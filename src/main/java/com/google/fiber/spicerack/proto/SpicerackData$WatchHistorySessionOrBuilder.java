package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$WatchHistorySessionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasWatchSessionInfo();
  /**
   * When unset, this returns the default instance, never null.
   */
  SpicerackData$WatchSessionInfo getWatchSessionInfo();

  boolean hasLatestEvent();
  SpicerackData$WatchEvent getLatestEvent();
}
