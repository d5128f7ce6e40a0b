/*
 * Converter used by a protobuf list adapter to show stored integers as MPAA rating enum constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ParentalControlSettings$2 implements Internal.ListAdapter.Converter {
    public SpicerackData$ParentalControlSettings$2() {
    }

    public SpicerackData$MpaaRatingEnum$MpaaRating convert(Integer num) {
        // A number with no matching constant makes forNumber return null, so it is replaced by
        // UNKNOWN rather than passed on.
        SpicerackData$MpaaRatingEnum$MpaaRating forNumber = SpicerackData$MpaaRatingEnum$MpaaRating.forNumber(num.intValue());
        return forNumber == null ? SpicerackData$MpaaRatingEnum$MpaaRating.UNKNOWN : forNumber;
    }

    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public Object convert(Object obj) {
        return convert((Integer) obj);
    }
}
