/*
 * Reports whether a wire number is a known AiringIcon. isInRange is true exactly when forNumber
 * maps the number, so 0 through 8 pass and 9 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$AiringIconEnum$AiringIcon$AiringIconVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$AiringIconEnum$AiringIcon$AiringIconVerifier();
  private SpicerackData$AiringIconEnum$AiringIcon$AiringIconVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$AiringIconEnum$AiringIcon.forNumber(number) != null;
  }
}
