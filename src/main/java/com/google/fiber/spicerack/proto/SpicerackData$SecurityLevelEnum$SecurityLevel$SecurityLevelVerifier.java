/*
 * Accepts an int exactly when forNumber maps it to a constant. The private constructor leaves the
 * shared INSTANCE as the only verifier.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$SecurityLevelEnum$SecurityLevel$SecurityLevelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$SecurityLevelEnum$SecurityLevel$SecurityLevelVerifier();

    private SpicerackData$SecurityLevelEnum$SecurityLevel$SecurityLevelVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SpicerackData$SecurityLevelEnum$SecurityLevel.forNumber(i) != null;
    }
}
