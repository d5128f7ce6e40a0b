/*
 * Range check for content-type numbers that accepts a number only when forNumber maps it to a
 * constant, so 10 passes and 11 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$ContentTypeEnum$ContentType$ContentTypeVerifier
        implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$ContentTypeEnum$ContentType$ContentTypeVerifier();
  private SpicerackData$ContentTypeEnum$ContentType$ContentTypeVerifier() { }

  public boolean isInRange(int number) {
    return SpicerackData$ContentTypeEnum$ContentType.forNumber(number) != null;
  }
}
