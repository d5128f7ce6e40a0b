package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors of its own, since the response carries no fields.
 */
public interface SpicerackData$UpdateBulkWatchResponseOrBuilder
    extends fgk {
}
