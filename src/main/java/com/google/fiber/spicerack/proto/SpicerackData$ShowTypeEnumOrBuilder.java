package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * The message has no fields, so this interface adds no accessors.
 */
public interface SpicerackData$ShowTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
