package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

/**
 * Maps a wire number to its constant through forNumber, yielding null when none exists.
 */
class SpicerackData$SecurityLevelEnum$SecurityLevel$1 implements EnumLiteMap {
    public SpicerackData$SecurityLevelEnum$SecurityLevel$1() {
    }

    @Override
    public SpicerackData$SecurityLevelEnum$SecurityLevel findValueByNumber(int i) {
        return SpicerackData$SecurityLevelEnum$SecurityLevel.forNumber(i);
    }
}
