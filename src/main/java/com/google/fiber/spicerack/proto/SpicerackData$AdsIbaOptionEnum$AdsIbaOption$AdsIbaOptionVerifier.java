/*
 * Holds one shared verifier behind a private constructor, handed out by
 * AdsIbaOption.internalGetVerifier. With the current constants, 0, 1 and 2 pass, and, for example,
 * 3 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Accepts exactly the numbers forNumber maps; every other number is out of range.
 */
final class SpicerackData$AdsIbaOptionEnum$AdsIbaOption$AdsIbaOptionVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$AdsIbaOptionEnum$AdsIbaOption$AdsIbaOptionVerifier();
  private SpicerackData$AdsIbaOptionEnum$AdsIbaOption$AdsIbaOptionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$AdsIbaOptionEnum$AdsIbaOption.forNumber(number) != null;
  }
}
