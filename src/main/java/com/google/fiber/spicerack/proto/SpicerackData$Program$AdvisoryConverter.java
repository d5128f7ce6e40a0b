/*
 * Turns stored integer numbers into advisory enum values for list views.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Program$AdvisoryConverter implements Internal.ListAdapter.Converter<Integer, SpicerackData$AdvisoryEnum$Advisory> {
  @Override
  public SpicerackData$AdvisoryEnum$Advisory convert(Integer from) {
    SpicerackData$AdvisoryEnum$Advisory result = SpicerackData$AdvisoryEnum$Advisory.forNumber(from);
    // A number that forNumber does not recognize becomes UNKNOWN instead of null, so the converted
    // list holds no nulls.
    return result == null ? SpicerackData$AdvisoryEnum$Advisory.UNKNOWN : result;
  }

  public SpicerackData$Program$AdvisoryConverter() {}
}
