package com.google.fiber.spicerack.proto;

import unnamed.ffd;

class SpicerackAnalytics$ActivityModelType$1
    implements ffd {
  @Override
  public SpicerackAnalytics$ActivityModelType findValueByNumber(final int number) {
    return SpicerackAnalytics$ActivityModelType.forNumber(number);
  }
}
