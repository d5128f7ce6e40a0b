package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts exactly the numbers forNumber maps, 0 through 3; every other number is out of range.
 */
final class SpicerackClient$OperatingSystem$OperatingSystemVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SpicerackClient$OperatingSystem$OperatingSystemVerifier();

  private SpicerackClient$OperatingSystem$OperatingSystemVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackClient$OperatingSystem.forNumber(number) != null;
  }
}
