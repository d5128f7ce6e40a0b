/*
 * Converter that lets Internal.ListAdapter present stored int numbers as RequiredAvailability
 * values. The adapter calls convert on each element as it is read, so nothing is converted up
 * front.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps stored availability numbers to RequiredAvailability values, falling back to UNKNOWN. */
class SpicerackData$ContentCardsRequest$3 implements Internal.ListAdapter.Converter {
  public SpicerackData$ContentCardsRequest$3() {}
  public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability convert(Integer from) {
    SpicerackData$RequiredAvailabilityEnum$RequiredAvailability result = SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(from);
    return result == null ? SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.UNKNOWN : result;
  }

  @Override
  public Object convert(Object from) {
    // Casts and hands off to the typed overload, which the interface's Object signature cannot
    // call directly.
    return convert((Integer) from);
  }
}
