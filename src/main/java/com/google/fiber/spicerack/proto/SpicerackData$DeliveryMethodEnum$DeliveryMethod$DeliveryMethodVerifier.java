/*
 * Tells the protobuf runtime whether a wire number names a known DeliveryMethod by asking
 * forNumber. Numbers 0 to 3 pass, and any other number, such as 7, is rejected.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Accepts exactly the numbers forNumber maps; every other number is out of range.
 */
final class SpicerackData$DeliveryMethodEnum$DeliveryMethod$DeliveryMethodVerifier implements
     Internal.EnumVerifier {
  /**
   * Single shared instance; the private constructor prevents any other instance from being made.
   */
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$DeliveryMethodEnum$DeliveryMethod$DeliveryMethodVerifier();
  private SpicerackData$DeliveryMethodEnum$DeliveryMethod$DeliveryMethodVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(number) != null;
  }
}
