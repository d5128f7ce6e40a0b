/*
 * Turns a stored enum number into a RequiredAvailability for protobuf's Internal.ListAdapter, so a
 * list of raw integers can be read as availability values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class RequiredAvailabilityConverter implements
    Internal.ListAdapter.Converter {
  public RequiredAvailabilityConverter() {}

  public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability convert(java.lang.Integer value) {
    SpicerackData$RequiredAvailabilityEnum$RequiredAvailability result =
        SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(value);
    // Numbers that forNumber cannot match come back as null, and they are reported as UNKNOWN
    // instead.
    return result == null ? SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.UNKNOWN : result;
  }

  @Override
  public Object convert(Object value) {
    // The cast throws ClassCastException for any element that is not an Integer.
    return convert((java.lang.Integer) value);
  }
}
