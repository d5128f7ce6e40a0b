/*
 * Turns a stored enum number into a delivery-method value for a protobuf list adapter, so a list
 * of raw ints can be read as enum values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Channel$1 implements Internal.ListAdapter.Converter {
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod convert(Integer number) {
        SpicerackData$DeliveryMethodEnum$DeliveryMethod method = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(((int)number));
        // Numbers that forNumber doesn't recognize become UNKNOWN, so the adapted list never
        // yields null.
        if(method == null) {
            method = SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN;
        }

        return method;
    }

    @Override
    public Object convert(Object value) {
        return this.convert(((Integer)value));
    }

    public SpicerackData$Channel$1() {
    }
}
