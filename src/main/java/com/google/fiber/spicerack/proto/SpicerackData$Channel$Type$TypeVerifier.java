package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Only numbers that forNumber maps to a constant, currently 1 and 2, are in range.
 */
final class SpicerackData$Channel$Type$TypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SpicerackData$Channel$Type$TypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$Channel$Type.forNumber(number) != null;
  }

  private SpicerackData$Channel$Type$TypeVerifier() {
  }
}
