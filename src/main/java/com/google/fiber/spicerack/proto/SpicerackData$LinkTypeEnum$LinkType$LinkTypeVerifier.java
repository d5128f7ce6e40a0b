/*
 * Range check for LinkType numbers, reached through internalGetVerifier; one shared INSTANCE
 * answers every query.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$LinkTypeEnum$LinkType$LinkTypeVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$LinkTypeEnum$LinkType$LinkTypeVerifier();
  private SpicerackData$LinkTypeEnum$LinkType$LinkTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // Accepts exactly 0 through 4, the numbers forNumber maps; 5 or -1 give false.
    return SpicerackData$LinkTypeEnum$LinkType.forNumber(number) != null;
  }
}
