/*
 * Read-only view shared by the personalized-data message and its builder: an optional availability
 * flag with a presence check, and an indexed list of long package IDs.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ChannelPersonalizedDataOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional bool is_available = 1;</code>
   */
  boolean hasIsAvailable();
  /**
   * <code>optional bool is_available = 1;</code>
   */
  boolean getIsAvailable();

  List
      getPackageIdList();
  int getPackageIdCount();
  long getPackageId(int index);
}
