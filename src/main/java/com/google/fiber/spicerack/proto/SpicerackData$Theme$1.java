package com.google.fiber.spicerack.proto;

import unnamed.ffd;

class SpicerackData$Theme$1 implements ffd {
    public SpicerackData$Theme$1() {
    }

    /**
     * Numbers other than 0 and 1 give null, not an exception.
     */
    @Override
    public final SpicerackData$Theme findValueByNumber(int i) {
        return SpicerackData$Theme.forNumber(i);
    }
}
