/*
 * Converter used by a protobuf list adapter to show stored integers as restricted-content enum
 * constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ParentalControlSettings$4 implements Internal.ListAdapter.Converter {
    public SpicerackData$ParentalControlSettings$4() {
    }

    public SpicerackData$RestrictedContentEnum$RestrictedContent convert(Integer num) {
        // forNumber returns null for numbers outside the known constants, and such numbers become
        // UNKNOWN, so the list yields a constant for every entry.
        SpicerackData$RestrictedContentEnum$RestrictedContent forNumber = SpicerackData$RestrictedContentEnum$RestrictedContent.forNumber(num.intValue());
        return forNumber == null ? SpicerackData$RestrictedContentEnum$RestrictedContent.UNKNOWN : forNumber;
    }

    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public Object convert(Object obj) {
        return convert((Integer) obj);
    }
}
