package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier implements
    EnumVerifier {
  static final EnumVerifier INSTANCE = new SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier();

  private SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier() {}

  /**
   * True exactly for the numbers forNumber maps, 1 through 5 including deprecated GTV. 0 and any
   * other number fail.
   */
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.forNumber(number) != null;
  }
}
