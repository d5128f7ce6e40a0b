package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$PostEmergencyAlertResponse$Builder extends
    MessageBuilder implements
    SpicerackData$PostEmergencyAlertResponseOrBuilder {
  /**
   * The response declares no fields, so this builder has no setters.
   */
  SpicerackData$PostEmergencyAlertResponse$Builder() {
    super(SpicerackData$PostEmergencyAlertResponse.DEFAULT_INSTANCE);
  }
}
