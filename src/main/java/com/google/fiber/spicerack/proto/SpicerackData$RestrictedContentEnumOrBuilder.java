package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors, since the message has no fields.
 */
public interface SpicerackData$RestrictedContentEnumOrBuilder extends
    MessageOrBuilder {

}
