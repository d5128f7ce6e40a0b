package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackData$TeamStandingOrBuilder extends fgk {
    /**
     * Returns 0 when unset; check hasLosses to tell unset from zero.
     */
    int getLosses();

    int getWins();

    boolean hasLosses();

    boolean hasWins();
}
