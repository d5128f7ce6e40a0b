/*
 * Read-only access to an ordered list of watch sessions: the whole list, one by index, and the
 * count.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WatchHistoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  List 
      getWatchSessionList();
  SpicerackData$WatchHistorySession getWatchSession(int index);
  int getWatchSessionCount();
}
