/*
 * Number-to-constant lookup handed out as the rating enum's value map; it returns null for numbers
 * with no matching constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$MpaaRatingEnum$MpaaRating$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackData$MpaaRatingEnum$MpaaRating findValueByNumber(int number) {
        return SpicerackData$MpaaRatingEnum$MpaaRating.forNumber(number);
    }

    public SpicerackData$MpaaRatingEnum$MpaaRating$1() {}
}
