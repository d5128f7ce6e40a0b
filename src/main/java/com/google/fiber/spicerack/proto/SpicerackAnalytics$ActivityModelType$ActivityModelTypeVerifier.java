/*
 * Tells protobuf lite whether a wire number names a known ActivityModelType, through one shared
 * stateless INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier
    implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier();

  private SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier() {
  }

  @Override
  public boolean isInRange(final int number) {
    // Any number other than 0 to 3 makes forNumber return null, so 4 or -1 is reported out of
    // range.
    return SpicerackAnalytics$ActivityModelType.forNumber(number) != null;
  }
};
