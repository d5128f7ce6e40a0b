/*
 * Parser range check for operating-system numbers: true when forNumber finds a constant, so 0 to 3
 * pass and 4 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackClient$OperatingSystem$OperatingSystemVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackClient$OperatingSystem$OperatingSystemVerifier();

  private SpicerackClient$OperatingSystem$OperatingSystemVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackClient$OperatingSystem.forNumber(number) != null;
  }
}
