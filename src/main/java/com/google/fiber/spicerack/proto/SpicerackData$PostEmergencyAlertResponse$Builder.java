/*
 * Builder for SpicerackData$PostEmergencyAlertResponse, whose accessor interface declares nothing,
 * so it adds no methods beyond those inherited from GeneratedMessageLite.Builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PostEmergencyAlertResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PostEmergencyAlertResponse, SpicerackData$PostEmergencyAlertResponse$Builder> implements
    SpicerackData$PostEmergencyAlertResponseOrBuilder {
  SpicerackData$PostEmergencyAlertResponse$Builder() {
    super(SpicerackData$PostEmergencyAlertResponse.DEFAULT_INSTANCE);
  }
}
