/*
 * Tells the protobuf runtime whether an enum number read from the wire names a known
 * ResultCategory. One shared instance, built once in the static block, answers by checking
 * forNumber for a non-null result.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$ResultCategoryVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE;

  private SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$ResultCategoryVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    // For example, 3 passes as LIVE, while 6 or -1 fails.
    return SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory.forNumber(number) != null;
  }

  static {
    INSTANCE = new SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$ResultCategoryVerifier();
  }
}
