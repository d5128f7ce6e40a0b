package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$IntentAction$Intent$1 implements Internal.EnumLiteMap {
  public SpicerackLayout$IntentAction$Intent$1() {
  }
  /**
   * @param number The number of the enum value.
   * @return The enum associated with the number or null if no such value exists.
   */
  @Override
  public SpicerackLayout$IntentAction$Intent findValueByNumber(int number) {
    // Unknown numbers give null here rather than an exception; callers must check.
    return SpicerackLayout$IntentAction$Intent.forNumber(number);
  }
}
