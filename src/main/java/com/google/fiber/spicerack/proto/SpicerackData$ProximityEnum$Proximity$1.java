/*
 * Number-to-constant lookup for proximity values; findValueByNumber returns exactly what
 * Proximity.forNumber gives for that number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ProximityEnum$Proximity$1 implements Internal.EnumLiteMap {
    public SpicerackData$ProximityEnum$Proximity$1() {
    }

    @Override
    public SpicerackData$ProximityEnum$Proximity findValueByNumber(int i) {
        return SpicerackData$ProximityEnum$Proximity.forNumber(i);
    }
}
