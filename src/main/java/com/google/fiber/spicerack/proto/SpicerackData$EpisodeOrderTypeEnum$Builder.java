package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Builder with no setters; starts from the shared default instance.
 */
public final class SpicerackData$EpisodeOrderTypeEnum$Builder extends
    GeneratedBuilder implements
    SpicerackData$EpisodeOrderTypeEnumOrBuilder {
  SpicerackData$EpisodeOrderTypeEnum$Builder() {
    super(SpicerackData$EpisodeOrderTypeEnum.DEFAULT_INSTANCE);
  }

}
