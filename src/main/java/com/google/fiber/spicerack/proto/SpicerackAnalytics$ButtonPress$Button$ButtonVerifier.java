/*
 * Tells the protobuf runtime whether a number names a Button: the number is in range exactly when
 * forNumber returns a constant rather than null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ButtonPress$Button$ButtonVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ButtonPress$Button$ButtonVerifier();

    @Override
    public boolean isInRange(int number) {
        return SpicerackAnalytics$ButtonPress$Button.forNumber(number) != null;
    }

    private SpicerackAnalytics$ButtonPress$Button$ButtonVerifier() {
    }
}
