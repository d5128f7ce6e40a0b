/*
 * Maps wire numbers to trick play constants for the protobuf runtime by delegating to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$1 implements Internal.EnumLiteMap<SpicerackVoice$TrickPlayTypeEnum$TrickPlayType> {
  public SpicerackVoice$TrickPlayTypeEnum$TrickPlayType findValueByNumber(int number) {
    // Returns null for numbers outside 0 to 7.
    return SpicerackVoice$TrickPlayTypeEnum$TrickPlayType.forNumber(number);
  }
}
