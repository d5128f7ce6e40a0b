/*
 * Accepts a number exactly when forNumber knows it, so 0 through 3 pass and 4 or -1 fail; one
 * shared instance serves all callers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$ShowTypeEnum$ShowType$ShowTypeVerifier implements 
      Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$ShowTypeEnum$ShowType$ShowTypeVerifier();
  private SpicerackData$ShowTypeEnum$ShowType$ShowTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$ShowTypeEnum$ShowType.forNumber(number) != null;
  }
};
