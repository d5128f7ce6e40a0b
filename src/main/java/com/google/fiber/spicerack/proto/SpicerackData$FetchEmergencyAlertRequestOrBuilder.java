package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty accessor interface, because the request message carries no fields.
 */
public interface SpicerackData$FetchEmergencyAlertRequestOrBuilder extends MessageLiteOrBuilder {}
