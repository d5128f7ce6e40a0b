package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier implements EnumDescriptor {
  static final EnumDescriptor
      INSTANCE = new SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier();
  private SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier() {}

  /**
   * A number is in range exactly when forNumber knows it, so 0 to 7 pass and 8 fails.
   */
  @Override
  public boolean isInRange(int number) {
    return SpicerackVoice$TrickPlayTypeEnum$TrickPlayType.forNumber(number) != null;
  }
};
