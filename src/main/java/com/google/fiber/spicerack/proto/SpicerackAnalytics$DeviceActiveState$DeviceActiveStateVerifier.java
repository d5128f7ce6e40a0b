/*
 * The protobuf runtime uses this range check, reached through internalGetVerifier, to decide
 * whether a parsed number names a known state.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier();
    @Override
  public boolean isInRange(int number) {
    // Only 1 and 2 pass, because forNumber returns null for anything else; 3 gives false.
    return SpicerackAnalytics$DeviceActiveState.forNumber(number) != null;
  }

  private SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier() {
  }
}
