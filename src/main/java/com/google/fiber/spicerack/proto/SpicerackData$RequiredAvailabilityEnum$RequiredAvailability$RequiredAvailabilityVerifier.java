/*
 * Lets the protobuf runtime check whether an enum number is known to RequiredAvailability, through
 * one shared instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier();

    private SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number is in range exactly when forNumber maps it, so 3 passes and 5 fails.
        return SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(number) != null;
    }
}
