package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * The request has no fields, so this view declares no accessors.
 */
public interface SpicerackData$FetchAccountStateRequestOrBuilder extends
    fgk {
}
