/*
 * Value map that resolves operating-system wire numbers through forNumber, so a number it does not
 * know gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackClient$OperatingSystem$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackClient$OperatingSystem findValueByNumber(int number) {
    return SpicerackClient$OperatingSystem.forNumber(number);
  }

  public SpicerackClient$OperatingSystem$1() {}
}
