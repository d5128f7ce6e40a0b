package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors beyond those inherited from MessageOrBuilder.
 */
public interface SpicerackData$GenreEnumOrBuilder extends MessageOrBuilder {
}
