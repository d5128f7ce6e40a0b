package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * This adds no members of its own and only extends fgk.
 */
public abstract interface SpicerackLayout$KnownIconEnumOrBuilder extends fgk {
}
