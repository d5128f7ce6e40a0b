package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Passes the shared default instance to the base builder; adds no setters.
 */
public final class SpicerackData$OrderingTypeEnum$Builder extends
      GeneratedBuilder implements SpicerackData$OrderingTypeEnumOrBuilder {
    // Construct using SpicerackData$OrderingTypeEnum.newBuilder()
    SpicerackData$OrderingTypeEnum$Builder() {
      super(SpicerackData$OrderingTypeEnum.DEFAULT_INSTANCE);
    }
  }
