package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackLayout$SimpleSimulation$Type$TypeVerifier implements ffe {
    static final ffe INSTANCE = new SpicerackLayout$SimpleSimulation$Type$TypeVerifier();

    private SpicerackLayout$SimpleSimulation$Type$TypeVerifier() {
    }

    /**
     * Accepts exactly the numbers forNumber maps, that is 0 and 1, and returns false for anything
     * else.
     */
    @Override
    public boolean isInRange(int number) {
        return SpicerackLayout$SimpleSimulation$Type.forNumber(number) != null;
    }
}
