package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Empty because the response message has no fields to read.
 */
public interface SpicerackData$UpdateProfileInterestsResponseOrBuilder extends MessageOrBuilder {
}
