/*
 * Singleton range check that internalGetVerifier hands out; it accepts exactly the numbers
 * forNumber maps, 1 through 5, and rejects any other.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier implements
    Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier();

  private SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.forNumber(number) != null;
  }
}
