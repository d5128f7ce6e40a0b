package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors, because the message has no fields to read.
 */
public interface SpicerackVoice$NavigationTypeEnumOrBuilder extends fgk {
}
