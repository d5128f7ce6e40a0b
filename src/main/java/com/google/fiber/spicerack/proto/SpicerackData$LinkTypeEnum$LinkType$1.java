/*
 * Lookup map that turns a wire number into a LinkType by delegating to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$LinkTypeEnum$LinkType$1 implements Internal.EnumLiteMap {
  public SpicerackData$LinkTypeEnum$LinkType$1() {}

  @Override
  public SpicerackData$LinkTypeEnum$LinkType findValueByNumber(int number) {
    // Numbers without a constant, such as 7, yield null.
    return SpicerackData$LinkTypeEnum$LinkType.forNumber(number);
  }
}
