package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; the message returns the default slice, not
 * null, when channel_guide is unset.
 */
public interface SpicerackData$ChannelGuideSliceResponseOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  boolean hasChannelGuide();
  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  SpicerackData$ChannelGuideSlice getChannelGuide();
}
