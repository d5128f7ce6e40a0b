package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Adds no accessors of its own beyond those of MessageLiteOrBuilder.
 */
public interface SpicerackMigration$StatTypeEnumOrBuilder extends MessageLiteOrBuilder {
}
