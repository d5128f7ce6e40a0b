package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors because the wrapper message holds no fields.
 */
public interface SpicerackData$CustomGuideTypeEnumOrBuilder extends fgk {
}
