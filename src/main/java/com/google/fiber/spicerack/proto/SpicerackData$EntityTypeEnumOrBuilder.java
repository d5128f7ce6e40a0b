package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Marker interface with no accessors, so the message carries no fields.
 */
public interface SpicerackData$EntityTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
