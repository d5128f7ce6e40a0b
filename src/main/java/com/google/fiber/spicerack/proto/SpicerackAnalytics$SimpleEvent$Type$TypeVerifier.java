/*
 * Single shared verifier that accepts a number only when Type.forNumber maps it to a constant, so
 * 0 through 4 pass and 5 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$SimpleEvent$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$SimpleEvent$Type$TypeVerifier();

    private SpicerackAnalytics$SimpleEvent$Type$TypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SpicerackAnalytics$SimpleEvent$Type.forNumber(i) != null;
    }
}
