/*
 * Reports whether a wire number names a known VodRootCardType, judging only by whether forNumber
 * finds a constant for it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$VodRootCardType$VodRootCardTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE =
            new SpicerackData$VodRootCardType$VodRootCardTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$VodRootCardType.forNumber(number) != null;
  }
  /**
   * Private, so INSTANCE is the single shared verifier.
   */
  private SpicerackData$VodRootCardType$VodRootCardTypeVerifier() {}
}
