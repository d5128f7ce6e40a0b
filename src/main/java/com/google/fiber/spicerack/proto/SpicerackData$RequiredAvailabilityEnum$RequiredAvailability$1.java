/*
 * Maps a number to its RequiredAvailability constant for the protobuf runtime, delegating to
 * forNumber, so numbers outside 0 to 4 give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability findValueByNumber(int number) {
        return SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(number);
    }

    public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$1() {
    }
}
