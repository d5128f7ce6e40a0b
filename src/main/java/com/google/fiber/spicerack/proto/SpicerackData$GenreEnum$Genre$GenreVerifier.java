/*
 * Tells the protobuf runtime whether a wire number names a known Genre. A number is in range
 * exactly when Genre.forNumber returns a constant rather than null, and a single shared INSTANCE
 * serves all callers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$GenreEnum$Genre$GenreVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$GenreEnum$Genre$GenreVerifier();

    private SpicerackData$GenreEnum$Genre$GenreVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SpicerackData$GenreEnum$Genre.forNumber(i) != null;
    }
}
