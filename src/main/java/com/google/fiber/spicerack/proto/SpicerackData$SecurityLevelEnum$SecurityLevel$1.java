/*
 * Maps a wire number to its SecurityLevel constant by delegating to forNumber, returning whatever
 * that gives, null included.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$SecurityLevelEnum$SecurityLevel$1 implements Internal.EnumLiteMap {
    public SpicerackData$SecurityLevelEnum$SecurityLevel$1() {
    }

    @Override
    public SpicerackData$SecurityLevelEnum$SecurityLevel findValueByNumber(int i) {
        return SpicerackData$SecurityLevelEnum$SecurityLevel.forNumber(i);
    }
}
