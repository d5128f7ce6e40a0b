/*
 * Accepts a number only when Proximity.forNumber maps it to a constant, so any value that method
 * answers with null is out of range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$ProximityEnum$Proximity$ProximityVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$ProximityEnum$Proximity$ProximityVerifier();

    private SpicerackData$ProximityEnum$Proximity$ProximityVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SpicerackData$ProximityEnum$Proximity.forNumber(i) != null;
    }
}
