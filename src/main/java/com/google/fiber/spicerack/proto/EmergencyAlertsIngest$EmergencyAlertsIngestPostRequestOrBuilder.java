/*
 * Read-only view shared by the request message and its builder, covering the single nested
 * request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlertsIngest$EmergencyAlertsIngestPostRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasRequest();

   SpicerackData$PostEmergencyAlertRequest getRequest();
}
