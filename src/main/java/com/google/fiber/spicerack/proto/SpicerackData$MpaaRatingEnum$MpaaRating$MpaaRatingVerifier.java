/*
 * Checks whether a wire number maps to a known rating by asking forNumber whether it returns
 * non-null; one shared instance is created when the class loads.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$MpaaRatingEnum$MpaaRating$MpaaRatingVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new SpicerackData$MpaaRatingEnum$MpaaRating$MpaaRatingVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        return SpicerackData$MpaaRatingEnum$MpaaRating.forNumber(number) != null;
    }

    private SpicerackData$MpaaRatingEnum$MpaaRating$MpaaRatingVerifier() {}
}
