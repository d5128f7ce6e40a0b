package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Adds no accessors beyond MessageOrBuilder.
 */
public interface SpicerackData$QuerySourceEnumOrBuilder extends MessageOrBuilder {
}
