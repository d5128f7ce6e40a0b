package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors, since StorageOptionEnum has no fields.
 */
public interface SpicerackData$StorageOptionEnumOrBuilder extends fgk {
}
