package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RecommendationsFilter$1 implements Internal.ListAdapter.Converter<java.lang.Integer, SpicerackData$ProviderLink$ProviderName> {
  public SpicerackData$RecommendationsFilter$1() {}
  // Maps a stored provider number to its enum, falling back to GFIBER_VOD for unknown numbers.
  @Override
  public SpicerackData$ProviderLink$ProviderName convert(java.lang.Integer from) {
    SpicerackData$ProviderLink$ProviderName result = SpicerackData$ProviderLink$ProviderName.forNumber(from);
    // An unknown number reads as GFIBER_VOD, indistinguishable here from a stored GFIBER_VOD.
    return result == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : result;
  }
}
