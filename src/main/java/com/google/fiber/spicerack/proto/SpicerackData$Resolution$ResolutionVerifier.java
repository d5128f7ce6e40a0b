package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$Resolution$ResolutionVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SpicerackData$Resolution$ResolutionVerifier();

  /**
   * True only for 0, 1, 2, 10 and 100. Any number forNumber maps to null fails.
   */
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$Resolution.forNumber(number) != null;
  }

  private SpicerackData$Resolution$ResolutionVerifier() { }}
