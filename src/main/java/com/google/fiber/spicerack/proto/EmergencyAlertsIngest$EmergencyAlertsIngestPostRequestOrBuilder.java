package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface EmergencyAlertsIngest$EmergencyAlertsIngestPostRequestOrBuilder extends MessageOrBuilder {
   boolean hasRequest();

   /**
    * Never null; returns the default instance when hasRequest is false.
    */
   SpicerackData$PostEmergencyAlertRequest getRequest();
}
