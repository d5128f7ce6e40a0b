/*
 * Converter that lets an Internal.ListAdapter expose an int list as GroupingLabel values,
 * converting each element when it is read.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps stored label numbers to GroupingLabel values, falling back to UNKNOWN. */
class SpicerackData$ContentCardsRequest$2 implements Internal.ListAdapter.Converter {
  public SpicerackData$ContentCardsRequest$2() {}
  public SpicerackData$GroupingLabelEnum$GroupingLabel convert(Integer from) {
    SpicerackData$GroupingLabelEnum$GroupingLabel result = SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(from);
    return result == null ? SpicerackData$GroupingLabelEnum$GroupingLabel.UNKNOWN : result;
  }

  @Override
  public Object convert(Object from) {
    // The untyped entry point casts to Integer, so a non-Integer element throws
    // ClassCastException.
    return convert((Integer) from);
  }
}
