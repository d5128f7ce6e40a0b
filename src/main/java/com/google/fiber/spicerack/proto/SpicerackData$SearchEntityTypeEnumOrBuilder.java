package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder; this message exposes no fields.
 */
public interface SpicerackData$SearchEntityTypeEnumOrBuilder extends MessageLiteOrBuilder {
}
