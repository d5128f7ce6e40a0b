/*
 * Builder for the episode-order message, seeded from its shared default instance. It declares no
 * setters beyond those inherited from GeneratedMessageLite.Builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EpisodeOrderTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$EpisodeOrderTypeEnum, SpicerackData$EpisodeOrderTypeEnum$Builder> implements
    SpicerackData$EpisodeOrderTypeEnumOrBuilder {
  /**
   * Package-private, so outside code gets builders through the message's newBuilder methods.
   */
  SpicerackData$EpisodeOrderTypeEnum$Builder() {
    super(SpicerackData$EpisodeOrderTypeEnum.DEFAULT_INSTANCE);
  }

}
