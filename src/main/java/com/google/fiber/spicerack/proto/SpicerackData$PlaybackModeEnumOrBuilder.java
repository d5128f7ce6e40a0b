package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * No accessors, because the message has no fields of its own.
 */
public abstract interface SpicerackData$PlaybackModeEnumOrBuilder extends MessageOrBuilder
{
}
