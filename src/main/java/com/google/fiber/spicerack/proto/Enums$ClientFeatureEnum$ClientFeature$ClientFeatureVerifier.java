/*
 * Tells protobuf whether a wire number names a declared feature constant by asking forNumber, so
 * numbers without a case are rejected.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class Enums$ClientFeatureEnum$ClientFeature$ClientFeatureVerifier implements Internal.EnumVerifier {
  /**
   * The only instance; the private constructor below keeps others from being made.
   */
  static final Internal.EnumVerifier INSTANCE = new Enums$ClientFeatureEnum$ClientFeature$ClientFeatureVerifier();

  @Override
  public boolean isInRange(int number) {
    // Example: 6 resolves to UNDO_ACTIONS and passes, while 7 has no case, gets null and fails.
    return Enums$ClientFeatureEnum$ClientFeature.forNumber(number) != null;
  }

  private Enums$ClientFeatureEnum$ClientFeature$ClientFeatureVerifier() {
  }
}
