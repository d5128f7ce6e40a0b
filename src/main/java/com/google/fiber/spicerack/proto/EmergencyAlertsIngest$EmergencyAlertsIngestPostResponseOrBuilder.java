/*
 * Read-only view shared by the response message and its builder, with presence checks and getters
 * for errors and the alert response.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlertsIngest$EmergencyAlertsIngestPostResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrors();

   Errors getErrors();

   boolean hasResponse();

   SpicerackData$PostEmergencyAlertResponse getResponse();
}
