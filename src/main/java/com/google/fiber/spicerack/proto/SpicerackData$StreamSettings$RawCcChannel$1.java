/*
 * Adapts RawCcChannel.forNumber to protobuf's EnumLiteMap, so lookups by number go through that
 * method.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$StreamSettings$RawCcChannel$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackData$StreamSettings$RawCcChannel findValueByNumber(int number) {
    return SpicerackData$StreamSettings$RawCcChannel.forNumber(number);
  }

  public SpicerackData$StreamSettings$RawCcChannel$1() {}
}
