/*
 * Range check for raw parental-rating numbers, held as one shared instance: a number passes only
 * when forNumber maps it, so 0 to 6 pass and 7 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$UsaParentalRatingEnum$UsaParentalRating$UsaParentalRatingVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$UsaParentalRatingEnum$UsaParentalRating$UsaParentalRatingVerifier();

    @Override
    public boolean isInRange(int i) {
        return SpicerackData$UsaParentalRatingEnum$UsaParentalRating.forNumber(i) != null;
    }

    private SpicerackData$UsaParentalRatingEnum$UsaParentalRating$UsaParentalRatingVerifier() {
    }
}
