/*
 * Turns a stored enum number into a GroupingLabel for protobuf's Internal.ListAdapter, so a list
 * of raw integers can be read as grouping labels.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class GroupingLabelConverter implements
    Internal.ListAdapter.Converter {
  public GroupingLabelConverter() {}

  public SpicerackData$GroupingLabelEnum$GroupingLabel convert(java.lang.Integer value) {
    SpicerackData$GroupingLabelEnum$GroupingLabel result =
        SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(value);
    // A number with no matching constant makes forNumber return null, and it is mapped to UNKNOWN
    // so list readers never see null.
    return result == null ? SpicerackData$GroupingLabelEnum$GroupingLabel.UNKNOWN : result;
  }

  @Override
  public Object convert(Object value) {
    return convert((java.lang.Integer) value);
  }
}
