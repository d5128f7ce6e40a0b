package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier
    implements EnumVerifier {
  static final EnumVerifier INSTANCE =
      new SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier();

  private SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$ManifestTypeEnum$ManifestType.forNumber(number)
          != null;
  }
}
