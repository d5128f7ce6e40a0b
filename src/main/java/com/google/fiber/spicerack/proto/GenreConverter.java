/*
 * Turns a stored enum number into a Genre for protobuf's Internal.ListAdapter, so that a list of
 * raw integers reads as a list of Genre values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class GenreConverter implements
    Internal.ListAdapter.Converter {
  public GenreConverter() {}

  public SpicerackData$GenreEnum$Genre convert(java.lang.Integer value) {
    SpicerackData$GenreEnum$Genre result = SpicerackData$GenreEnum$Genre.forNumber(value);
    // forNumber gives null for a number with no Genre constant, and that reads as UNKNOWN instead
    // of null.
    return result == null ? SpicerackData$GenreEnum$Genre.UNKNOWN : result;
  }

  @Override
  public Object convert(Object value) {
    return convert((java.lang.Integer) value);
  }
}
