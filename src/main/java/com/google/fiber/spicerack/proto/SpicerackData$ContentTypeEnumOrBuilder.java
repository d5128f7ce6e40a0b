package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares nothing beyond the base interface; the message carries no fields.
 */
public interface SpicerackData$ContentTypeEnumOrBuilder extends
    fgk {
}
