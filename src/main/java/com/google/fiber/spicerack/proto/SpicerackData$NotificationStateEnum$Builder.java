package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Adds no setters; the message it builds has no fields to set.
 */
public final class SpicerackData$NotificationStateEnum$Builder extends
      GeneratedBuilder implements SpicerackData$NotificationStateEnumOrBuilder {
    // Construct using SpicerackData$NotificationStateEnum.newBuilder()
    SpicerackData$NotificationStateEnum$Builder() {
      super(SpicerackData$NotificationStateEnum.DEFAULT_INSTANCE);
    }
  }
