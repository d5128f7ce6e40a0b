package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

/**
 * Value map returned by internalGetValueMap(); unknown numbers map to null.
 */
class SpicerackAnalytics$Screen$PrimaryScreen$1 implements EnumValueMap {
  @Override
  public SpicerackAnalytics$Screen$PrimaryScreen findValueByNumber(int number) {
    return SpicerackAnalytics$Screen$PrimaryScreen.forNumber(number);
  }

  public SpicerackAnalytics$Screen$PrimaryScreen$1() {}
}
