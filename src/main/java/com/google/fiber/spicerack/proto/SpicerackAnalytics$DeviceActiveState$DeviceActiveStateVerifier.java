package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts exactly the numbers forNumber maps, so adding a constant there widens this check with no
 * edit here.
 */
final class SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier implements
     EnumVerifier {
  static final EnumVerifier INSTANCE =
      new SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier();
    @Override
  public boolean isInRange(int number) {
    return SpicerackAnalytics$DeviceActiveState.forNumber(number) != null;
  }

  private SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier() {
  }
}
