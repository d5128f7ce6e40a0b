package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageOrBuilder;

public interface EmergencyAlertsIngest$EmergencyAlertsIngestPostResponseOrBuilder extends MessageOrBuilder {
   boolean hasErrors();

   /**
    * Errors travel as field 1000, response as field 1.
    */
   Errors getErrors();

   boolean hasResponse();

   SpicerackData$PostEmergencyAlertResponse getResponse();
}
