/*
 * Converter used by a protobuf list adapter to show stored integers as advisory enum constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ParentalControlSettings$1 implements Internal.ListAdapter.Converter {
    public SpicerackData$ParentalControlSettings$1() {
    }

    public SpicerackData$AdvisoryEnum$Advisory convert(Integer num) {
        // forNumber returns null for a number with no constant, which maps to UNKNOWN, so the
        // adapted list never holds null.
        SpicerackData$AdvisoryEnum$Advisory forNumber = SpicerackData$AdvisoryEnum$Advisory.forNumber(num.intValue());
        return forNumber == null ? SpicerackData$AdvisoryEnum$Advisory.UNKNOWN : forNumber;
    }

    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public Object convert(Object obj) {
        return convert((Integer) obj);
    }
}
