/*
 * Tells the protobuf runtime whether a number is a known ManifestType by asking forNumber and
 * treating null as out of range, so only 0 to 2 pass.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier
    implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier();

  private SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$ManifestTypeEnum$ManifestType.forNumber(number)
          != null;
  }
}
