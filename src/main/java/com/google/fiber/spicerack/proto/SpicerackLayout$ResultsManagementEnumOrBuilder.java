package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder.
 */
public interface SpicerackLayout$ResultsManagementEnumOrBuilder extends
    MessageLiteOrBuilder {
}
