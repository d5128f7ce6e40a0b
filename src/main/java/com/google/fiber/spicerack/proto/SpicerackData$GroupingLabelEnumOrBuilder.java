package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Adds no accessors of its own and has only what MessageLiteOrBuilder declares.
 */
public interface SpicerackData$GroupingLabelEnumOrBuilder extends
    MessageLiteOrBuilder {
}
