package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * getOn() is false when unset; hasOn() tells unset from false.
 */
public interface SpicerackVoice$ClosedCaptionsCommandOrBuilder extends fgk {
    boolean getOn();

    boolean hasOn();
}
