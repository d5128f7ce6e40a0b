/*
 * Maps a wire number to a ResultCategory constant for protobuf's EnumLiteMap lookup by handing off
 * to forNumber, so any number outside 0 through 5 yields null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$1
    implements Internal.EnumLiteMap {

  public SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$1() {}

  @Override
  public SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory findValueByNumber(final int number) {
    return SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory.forNumber(number);
  }
}
