/*
 * Read access to the repeated alerts field, implemented by both the response message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchEmergencyAlertResponseOrBuilder extends MessageLiteOrBuilder {
   SpicerackData$EmergencyAlert getAlerts(int index);

   int getAlertsCount();

   List getAlertsList();
}
