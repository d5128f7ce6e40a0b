package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ChannelPlayable}.
 */
public final class SpicerackData$ChannelPlayable$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$ChannelPlayable, SpicerackData$ChannelPlayable$Builder> implements
    SpicerackData$ChannelPlayableOrBuilder {
  // Construct using SpicerackData$ChannelPlayable.newBuilder()
  SpicerackData$ChannelPlayable$Builder() {
    super(SpicerackData$ChannelPlayable.DEFAULT_INSTANCE);
  }

}
