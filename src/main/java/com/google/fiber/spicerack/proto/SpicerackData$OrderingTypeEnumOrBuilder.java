package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Adds no methods beyond fgk; the message declares no fields.
 */
public interface SpicerackData$OrderingTypeEnumOrBuilder extends
    fgk {
}
