/*
 * Tells the protobuf runtime whether an integer is a known sport number by checking forNumber for
 * null; the private constructor leaves INSTANCE as the only instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$SportEnum$Sport$SportVerifier implements
        Internal.EnumVerifier {
    static final Internal.EnumVerifier
            INSTANCE = new SpicerackData$SportEnum$Sport$SportVerifier();

    private SpicerackData$SportEnum$Sport$SportVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackData$SportEnum$Sport.forNumber(number) != null;
    }
}
