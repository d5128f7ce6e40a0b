/*
 * Marker accessor interface for the field-free notification-states response.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateNotificationStatesResponseOrBuilder extends MessageLiteOrBuilder {
}
