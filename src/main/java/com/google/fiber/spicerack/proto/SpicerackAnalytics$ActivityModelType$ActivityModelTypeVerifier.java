package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier
    implements ffe {
  /**
   * It holds no state, so one shared instance serves every caller.
   */
  static final ffe INSTANCE = new SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier();

  private SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier() {
  }

  @Override
  public boolean isInRange(final int number) {
    return SpicerackAnalytics$ActivityModelType.forNumber(number) != null;
  }
};
