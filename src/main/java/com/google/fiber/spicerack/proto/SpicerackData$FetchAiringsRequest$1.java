package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

// Maps a wire number to a provider name, falling back to GFIBER_VOD for unknown numbers.
class SpicerackData$FetchAiringsRequest$1 implements Internal.ListAdapter.Converter<Integer, SpicerackData$ProviderLink$ProviderName> {
  public SpicerackData$FetchAiringsRequest$1() {}
  @Override
  public SpicerackData$ProviderLink$ProviderName convert(Integer from) {
    SpicerackData$ProviderLink$ProviderName result = SpicerackData$ProviderLink$ProviderName.forNumber(from);
    // forNumber gives null for a number with no matching constant, so the fallback keeps null out
    // of results.
    return result == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : result;
  }
}
