/*
 * Read access to the repeated int location field, implemented by the request message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchEmergencyAlertsForLocationRequestOrBuilder extends MessageLiteOrBuilder {
   int getLocation(int index);

   int getLocationCount();

   List getLocationList();
}
