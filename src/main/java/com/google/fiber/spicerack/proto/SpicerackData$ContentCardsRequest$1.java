/*
 * Adapts stored int numbers into Genre values for Internal.ListAdapter, one element per convert
 * call.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps stored genre numbers to Genre values, falling back to UNKNOWN. */
class SpicerackData$ContentCardsRequest$1 implements Internal.ListAdapter.Converter {
  public SpicerackData$ContentCardsRequest$1() {}
  public SpicerackData$GenreEnum$Genre convert(Integer from) {
    SpicerackData$GenreEnum$Genre result = SpicerackData$GenreEnum$Genre.forNumber(from);
    // Numbers with no matching constant make forNumber return null, so callers never get null
    // here.
    return result == null ? SpicerackData$GenreEnum$Genre.UNKNOWN : result;
  }

  @Override
  public Object convert(Object from) {
    return convert((Integer) from);
  }
}
