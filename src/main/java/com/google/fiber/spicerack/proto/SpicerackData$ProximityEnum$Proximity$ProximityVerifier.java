package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

/**
 * True only for numbers Proximity.forNumber maps to a constant. Every other number counts as out
 * of range.
 */
final class SpicerackData$ProximityEnum$Proximity$ProximityVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackData$ProximityEnum$Proximity$ProximityVerifier();

    private SpicerackData$ProximityEnum$Proximity$ProximityVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SpicerackData$ProximityEnum$Proximity.forNumber(i) != null;
    }
}
