/*
 * Adapts PlayerType.forNumber to protobuf's EnumLiteMap, so numbers other than 0, 1 and 2 map to
 * null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$StreamSettings$PlayerType$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackData$StreamSettings$PlayerType findValueByNumber(int number) {
    return SpicerackData$StreamSettings$PlayerType.forNumber(number);
  }

  public SpicerackData$StreamSettings$PlayerType$1() {}
}
