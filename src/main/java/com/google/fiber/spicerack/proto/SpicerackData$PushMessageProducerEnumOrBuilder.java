package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors; the wrapper message carries no fields.
 */
public interface SpicerackData$PushMessageProducerEnumOrBuilder extends
    fgk {
}
