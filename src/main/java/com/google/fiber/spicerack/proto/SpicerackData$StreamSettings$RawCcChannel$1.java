package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

/**
 * Delegates to RawCcChannel.forNumber, so a number it does not know yields null.
 */
class SpicerackData$StreamSettings$RawCcChannel$1 implements EnumValueMap {
  @Override
  public SpicerackData$StreamSettings$RawCcChannel findValueByNumber(int number) {
    return SpicerackData$StreamSettings$RawCcChannel.forNumber(number);
  }

  public SpicerackData$StreamSettings$RawCcChannel$1() {}
}
