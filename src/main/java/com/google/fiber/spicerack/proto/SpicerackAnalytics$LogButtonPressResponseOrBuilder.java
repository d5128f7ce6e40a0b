package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * LogButtonPressResponse has no fields, so this interface adds no getters.
 */
public interface SpicerackAnalytics$LogButtonPressResponseOrBuilder extends MessageLiteOrBuilder {
}
