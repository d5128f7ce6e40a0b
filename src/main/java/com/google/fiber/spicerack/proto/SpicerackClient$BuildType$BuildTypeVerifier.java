package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackClient$BuildType$BuildTypeVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new SpicerackClient$BuildType$BuildTypeVerifier();

  /**
   * Accepts exactly the numbers forNumber maps, so currently 0 to 2.
   */
  @Override
  public final boolean isInRange(int number) {
    return 
    SpicerackClient$BuildType.forNumber(number) != null;
  }

  private SpicerackClient$BuildType$BuildTypeVerifier() {}
}
