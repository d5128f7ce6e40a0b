/*
 * Turns stored integer numbers into genre enum values for list views.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Program$GenreConverter implements Internal.ListAdapter.Converter<Integer, SpicerackData$GenreEnum$Genre> {
  @Override
  public SpicerackData$GenreEnum$Genre convert(Integer from) {
    SpicerackData$GenreEnum$Genre result = SpicerackData$GenreEnum$Genre.forNumber(from);
    // A number that forNumber does not recognize maps to UNKNOWN, so callers never receive null.
    return result == null ? SpicerackData$GenreEnum$Genre.UNKNOWN : result;
  }

  public SpicerackData$Program$GenreConverter() {}
}
