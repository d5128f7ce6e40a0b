/*
 * Adapts forNumber to the EnumLiteMap interface, so a lookup by number through this map gives the
 * same constant, or null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$Screen$PrimaryScreen$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackAnalytics$Screen$PrimaryScreen findValueByNumber(int number) {
    return SpicerackAnalytics$Screen$PrimaryScreen.forNumber(number);
  }

  public SpicerackAnalytics$Screen$PrimaryScreen$1() {}
}
