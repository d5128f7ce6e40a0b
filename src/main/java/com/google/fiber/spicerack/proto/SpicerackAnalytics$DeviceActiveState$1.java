package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

/**
 * Maps wire numbers to constants; numbers other than 1 and 2 give null.
 */
class SpicerackAnalytics$DeviceActiveState$1 implements EnumLiteMap {
  @Override
  public SpicerackAnalytics$DeviceActiveState findValueByNumber(int number) {
    return SpicerackAnalytics$DeviceActiveState.forNumber(number);
  }

  public SpicerackAnalytics$DeviceActiveState$1() {
  }
}
