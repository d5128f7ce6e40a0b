package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackLayout$SimpleSimulationOrBuilder extends fgk {
    /**
     * Never null; an unset or unrecognized stored number reads as UNKNOWN.
     */
    SpicerackLayout$SimpleSimulation$Type getType();

    boolean hasType();
}
