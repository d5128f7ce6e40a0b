/*
 * Marker interface for the field-less alert request and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchEmergencyAlertRequestOrBuilder extends MessageLiteOrBuilder {}
