package com.google.fiber.spicerack.proto;

import unnamed.Builder;

public final class SpicerackData$WatchStatusEnum$Builder extends Builder implements SpicerackData$WatchStatusEnumOrBuilder {

  /**
   * Starts from the shared default instance. The message has no fields to set.
   */
  SpicerackData$WatchStatusEnum$Builder() {
    super(SpicerackData$WatchStatusEnum.DEFAULT_INSTANCE);
  }
}
