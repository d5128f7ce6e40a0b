package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty because the response carries no fields.
 */
public interface SpicerackData$UpdateNotificationStatesResponseOrBuilder extends MessageLiteOrBuilder {
}
