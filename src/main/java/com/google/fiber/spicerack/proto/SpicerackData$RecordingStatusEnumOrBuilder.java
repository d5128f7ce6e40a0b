package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors beyond MessageOrBuilder.
 */
public interface SpicerackData$RecordingStatusEnumOrBuilder extends MessageOrBuilder {
}
