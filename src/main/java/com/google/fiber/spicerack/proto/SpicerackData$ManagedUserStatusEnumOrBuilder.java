package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Adds no accessors, since the message declares no fields.
 */
public interface SpicerackData$ManagedUserStatusEnumOrBuilder
    extends MessageLiteOrBuilder {}
