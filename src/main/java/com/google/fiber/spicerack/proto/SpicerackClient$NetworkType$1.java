/*
 * Lookup map from a wire number to a network-type constant; it goes through forNumber, so an
 * unknown number gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackClient$NetworkType$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackClient$NetworkType findValueByNumber(int number) {
    return SpicerackClient$NetworkType.forNumber(number);
  }

  public SpicerackClient$NetworkType$1() {}
}
