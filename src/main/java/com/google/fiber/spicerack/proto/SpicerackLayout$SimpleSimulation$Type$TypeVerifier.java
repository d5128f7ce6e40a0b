/*
 * Tells the protobuf runtime whether a wire number matches a declared simulation type; numbers
 * other than 0 and 1 are out of range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$SimpleSimulation$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackLayout$SimpleSimulation$Type$TypeVerifier();

    private SpicerackLayout$SimpleSimulation$Type$TypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackLayout$SimpleSimulation$Type.forNumber(number) != null;
    }
}
