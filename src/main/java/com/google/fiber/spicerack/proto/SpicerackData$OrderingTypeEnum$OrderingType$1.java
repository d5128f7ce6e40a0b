/*
 * Maps a wire number to an OrderingType constant by passing it to forNumber, so numbers outside 0
 * to 3 come back as null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$OrderingTypeEnum$OrderingType$1 implements Internal.EnumLiteMap {
  public SpicerackData$OrderingTypeEnum$OrderingType$1() {
  }

  @Override
  public SpicerackData$OrderingTypeEnum$OrderingType findValueByNumber(int number) {
    return SpicerackData$OrderingTypeEnum$OrderingType.forNumber(number);
  }
}
