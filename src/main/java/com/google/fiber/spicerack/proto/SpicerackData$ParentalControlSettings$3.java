/*
 * Converter used by a protobuf list adapter to show stored integers as US parental rating enum
 * constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ParentalControlSettings$3 implements Internal.ListAdapter.Converter {
    public SpicerackData$ParentalControlSettings$3() {
    }

    public SpicerackData$UsaParentalRatingEnum$UsaParentalRating convert(Integer num) {
        // An unrecognized number makes forNumber return null, and UNKNOWN stands in for it, so
        // callers of the adapted list never see null.
        SpicerackData$UsaParentalRatingEnum$UsaParentalRating forNumber = SpicerackData$UsaParentalRatingEnum$UsaParentalRating.forNumber(num.intValue());
        return forNumber == null ? SpicerackData$UsaParentalRatingEnum$UsaParentalRating.UNKNOWN : forNumber;
    }

    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public Object convert(Object obj) {
        return convert((Integer) obj);
    }
}
