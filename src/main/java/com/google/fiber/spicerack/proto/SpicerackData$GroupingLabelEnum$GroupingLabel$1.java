/*
 * Maps wire numbers to grouping label constants by delegating to forNumber, so protobuf runtime
 * code can resolve values without naming the enum type.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$GroupingLabelEnum$GroupingLabel$1 implements Internal.EnumLiteMap {
  public SpicerackData$GroupingLabelEnum$GroupingLabel$1() {}

  @Override
  public SpicerackData$GroupingLabelEnum$GroupingLabel findValueByNumber(int number) {
    return SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(number);
  }
}
