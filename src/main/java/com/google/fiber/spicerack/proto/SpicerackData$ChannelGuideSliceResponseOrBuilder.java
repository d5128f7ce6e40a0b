package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder; the message returns the default slice, not
 * null, when channel_guide is unset.
 */
public interface SpicerackData$ChannelGuideSliceResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  boolean hasChannelGuide();
  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  SpicerackData$ChannelGuideSlice getChannelGuide();
}
