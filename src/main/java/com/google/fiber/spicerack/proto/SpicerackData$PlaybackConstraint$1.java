package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Maps a stored number to its Resolution, falling back to UNKNOWN_RESOLUTION
 * for numbers that have no matching value.
 */
class SpicerackData$PlaybackConstraint$1 implements Internal.ListAdapter.Converter {
  public SpicerackData$Resolution convert(java.lang.Integer ordinal) {
    SpicerackData$Resolution result = SpicerackData$Resolution.forNumber(ordinal);
    // The result is never null, so an unrecognized stored number still reads back as a value.
    return result == null ? SpicerackData$Resolution.UNKNOWN_RESOLUTION : result;
  }

  @Override
  public Object convert(Object o) {
    // An argument that is not an Integer throws ClassCastException here.
    return convert((java.lang.Integer) o);
  }

public SpicerackData$PlaybackConstraint$1() {}
}
