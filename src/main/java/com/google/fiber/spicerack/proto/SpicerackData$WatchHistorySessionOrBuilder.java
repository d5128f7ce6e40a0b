/*
 * Read access to a session's two optional parts, each with a presence check and a getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WatchHistorySessionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasWatchSessionInfo();
  SpicerackData$WatchSessionInfo getWatchSessionInfo();

  boolean hasLatestEvent();
  SpicerackData$WatchEvent getLatestEvent();
}
