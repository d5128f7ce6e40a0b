/*
 * Turns the raw integers of the request's supported-methods list into DeliveryMethod enum values,
 * so an Internal.ListAdapter can show that int list as enum constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$PlayRecordingRequest$1
implements Internal.ListAdapter.Converter {
    public SpicerackData$PlayRecordingRequest$1() {
    }

    // Numbers without a known delivery method map to UNKNOWN.
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod convert(Integer n) {
        SpicerackData$DeliveryMethodEnum$DeliveryMethod method = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(n);
        return method == null ? SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN : method;
    }

    @Override
    public Object convert(Object o) {
        // The untyped bridge casts to Integer, so any other element type throws
        // ClassCastException.
        return convert((Integer) o);
    }
}
