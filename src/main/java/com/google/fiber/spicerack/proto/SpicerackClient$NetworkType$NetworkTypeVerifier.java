package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts exactly the numbers forNumber maps, 0 through 4; rejects everything else.
 */
final class SpicerackClient$NetworkType$NetworkTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SpicerackClient$NetworkType$NetworkTypeVerifier();

  private SpicerackClient$NetworkType$NetworkTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackClient$NetworkType.forNumber(number) != null;
  }
}
