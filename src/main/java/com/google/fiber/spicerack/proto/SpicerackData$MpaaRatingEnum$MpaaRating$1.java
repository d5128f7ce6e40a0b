package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

/**
 * Maps a wire number to its constant; numbers outside 0 to 5 give null.
 */
class SpicerackData$MpaaRatingEnum$MpaaRating$1 implements EnumLiteMap {
    @Override
    public SpicerackData$MpaaRatingEnum$MpaaRating findValueByNumber(int number) {
        return SpicerackData$MpaaRatingEnum$MpaaRating.forNumber(number);
    }

    public SpicerackData$MpaaRatingEnum$MpaaRating$1() {}
}
