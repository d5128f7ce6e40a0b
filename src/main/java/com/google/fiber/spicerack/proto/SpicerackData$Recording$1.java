/*
 * Turns stored enum numbers into recording-flag constants for an adapted list view, giving UNKNOWN
 * for numbers with no constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Recording$1 implements Internal.ListAdapter.Converter {
  public SpicerackData$Recording$1 () {super();}
  public SpicerackData$RecordingFlagEnum$RecordingFlag convert(Integer number) {
    SpicerackData$RecordingFlagEnum$RecordingFlag flag = SpicerackData$RecordingFlagEnum$RecordingFlag.forNumber((int) (number.intValue()));
    return (flag == null) ? SpicerackData$RecordingFlagEnum$RecordingFlag.UNKNOWN : flag;
  }
  @Override
  public Object convert(Object value) {
    // The cast throws ClassCastException for non-Integer elements.
    return convert((Integer) value);
  }
}
