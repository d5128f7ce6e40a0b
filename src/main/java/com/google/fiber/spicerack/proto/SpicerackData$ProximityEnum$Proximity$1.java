package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

/**
 * Maps wire numbers to Proximity constants. Unknown numbers give null.
 */
class SpicerackData$ProximityEnum$Proximity$1 implements EnumLiteMap {
    public SpicerackData$ProximityEnum$Proximity$1() {
    }

    @Override
    public SpicerackData$ProximityEnum$Proximity findValueByNumber(int i) {
        return SpicerackData$ProximityEnum$Proximity.forNumber(i);
    }
}
