/*
 * Tests whether an int names a defined OrderingType by checking forNumber for null, so 0 through 3
 * pass and any other value fails; one shared instance serves every caller.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier();

  private SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$OrderingTypeEnum$OrderingType.forNumber(number) != null;
  }
}
