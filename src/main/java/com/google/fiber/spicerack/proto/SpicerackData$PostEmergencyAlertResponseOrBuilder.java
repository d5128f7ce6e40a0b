/*
 * Empty accessor interface, because the response message exposes no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PostEmergencyAlertResponseOrBuilder extends
    MessageLiteOrBuilder {

}
