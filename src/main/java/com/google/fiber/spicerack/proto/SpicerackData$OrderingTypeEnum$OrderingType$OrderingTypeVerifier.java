package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier implements ffe {
  static final ffe INSTANCE = new SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier();

  private SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // In range only for 0 to 3, the numbers that have a constant; all others, negatives included,
    // fail.
    return SpicerackData$OrderingTypeEnum$OrderingType.forNumber(number) != null;
  }
}
