package com.google.fiber.spicerack.proto;

import unnamed.ReadableMessage;

/**
 * Shown implementations return the default BooleanSwitch, not null, when unset.
 */
public interface SpicerackLayout$BooleanSwitchItemOrBuilder extends ReadableMessage {
    SpicerackLayout$BooleanSwitch getBoolSwitch();

    boolean hasBoolSwitch();
}
