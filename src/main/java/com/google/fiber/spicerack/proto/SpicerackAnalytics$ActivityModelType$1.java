/*
 * Maps a wire number to its ActivityModelType constant for protobuf lite by calling forNumber, so
 * unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ActivityModelType$1
    implements Internal.EnumLiteMap {
  @Override
  public SpicerackAnalytics$ActivityModelType findValueByNumber(final int number) {
    return SpicerackAnalytics$ActivityModelType.forNumber(number);
  }
}
