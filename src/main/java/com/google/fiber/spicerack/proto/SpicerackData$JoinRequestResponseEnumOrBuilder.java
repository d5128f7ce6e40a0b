package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty: the wrapper message itself declares no fields.
 */
public interface SpicerackData$JoinRequestResponseEnumOrBuilder extends MessageLiteOrBuilder {}
