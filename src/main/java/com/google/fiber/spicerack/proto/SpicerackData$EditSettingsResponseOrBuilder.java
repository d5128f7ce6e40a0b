package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * No accessors, because the response message declares no fields.
 */
public interface SpicerackData$EditSettingsResponseOrBuilder extends MessageOrBuilder {
}
