package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Maps a stored number to its DeliveryMethod, falling back to UNKNOWN
 * for numbers that have no matching value.
 */
class SpicerackData$PlaybackConstraint$2 implements Internal.ListAdapter.Converter {
  public SpicerackData$DeliveryMethodEnum$DeliveryMethod convert(java.lang.Integer ordinal) {
    SpicerackData$DeliveryMethodEnum$DeliveryMethod result = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(ordinal);
    // The result is never null, so an unrecognized stored number still reads back as a delivery
    // method.
    return result == null ? SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN : result;
  }

  @Override
  public Object convert(Object o) {
    // An argument that is not an Integer throws ClassCastException here.
    return convert((java.lang.Integer) o);
  }

public SpicerackData$PlaybackConstraint$2() {}
}
