/*
 * Resolves wire numbers to AttributionProcess constants for the protobuf runtime by delegating to
 * forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps wire numbers to {@link SpicerackData$AttributedText$AttributionProcess} values. */
class SpicerackData$AttributedText$AttributionProcess$1 implements Internal.EnumLiteMap {
  public SpicerackData$AttributedText$AttributionProcess$1() {
  }

  @Override
  public SpicerackData$AttributedText$AttributionProcess findValueByNumber(int number) {
    // Numbers outside 0 to 2 yield null, so 3 returns null.
    return SpicerackData$AttributedText$AttributionProcess.forNumber(number);
  }
}
