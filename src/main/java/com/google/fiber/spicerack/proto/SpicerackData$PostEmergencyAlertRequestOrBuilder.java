/*
 * Read-only view of the alert field, pairing its presence check with its getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PostEmergencyAlertRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAlert();

  SpicerackData$EmergencyAlert getAlert();
}
