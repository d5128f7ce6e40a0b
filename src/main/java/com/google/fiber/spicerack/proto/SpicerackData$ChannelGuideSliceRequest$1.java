/*
 * Adapts stored integer numbers to ProviderName enum values when a list is read, so callers see
 * enum constants instead of raw ints.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ChannelGuideSliceRequest$1 implements Internal.ListAdapter.Converter  {
  public SpicerackData$ProviderLink$ProviderName convert(Integer from) {
    SpicerackData$ProviderLink$ProviderName result = SpicerackData$ProviderLink$ProviderName.forNumber(from);
    // forNumber yields null for a number with no matching constant; such values read back as
    // GFIBER_VOD, never null.
    return result == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : result;
  }

  @Override
  public Object convert(Object from) {
    return convert((Integer) from);
  }

  public SpicerackData$ChannelGuideSliceRequest$1() {}
}
