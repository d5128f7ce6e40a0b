/*
 * Lookup map that turns a wire number into its VodRootCardType constant by delegating to
 * forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$VodRootCardType$1 implements Internal.EnumLiteMap<SpicerackData$VodRootCardType> {
  @Override
  public SpicerackData$VodRootCardType findValueByNumber(int number) {
    // Unlisted numbers come back as null.
    return SpicerackData$VodRootCardType.forNumber(number);
  }

  public SpicerackData$VodRootCardType$1() {}
}
