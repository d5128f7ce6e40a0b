/*
 * Looks up ShowType constants by wire number through forNumber, so unknown numbers give null
 * rather than throwing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ShowTypeEnum$ShowType$1 implements Internal.EnumLiteMap {
  public SpicerackData$ShowTypeEnum$ShowType$1() {}

  @Override
  public SpicerackData$ShowTypeEnum$ShowType findValueByNumber(int number) {
    return SpicerackData$ShowTypeEnum$ShowType.forNumber(number);
  }
}
