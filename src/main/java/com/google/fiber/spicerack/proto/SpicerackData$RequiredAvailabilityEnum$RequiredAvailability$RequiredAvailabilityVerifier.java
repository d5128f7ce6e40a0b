package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier implements EnumVerifier {
    /**
     * Single shared instance; the private constructor keeps any other from being made.
     */
    static final EnumVerifier INSTANCE = new SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier();

    private SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // True only for 0 through 4, exactly the numbers forNumber maps.
        return SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(number) != null;
    }
}
