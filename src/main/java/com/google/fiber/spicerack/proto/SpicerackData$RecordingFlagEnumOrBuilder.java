package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors beyond those of MessageOrBuilder.
 */
public interface SpicerackData$RecordingFlagEnumOrBuilder extends MessageOrBuilder {
}
