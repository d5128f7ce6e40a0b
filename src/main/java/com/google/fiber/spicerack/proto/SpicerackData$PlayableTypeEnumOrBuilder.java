package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares nothing beyond MessageOrBuilder; the message class above implements it.
 */
public interface SpicerackData$PlayableTypeEnumOrBuilder extends
    MessageOrBuilder {
}
