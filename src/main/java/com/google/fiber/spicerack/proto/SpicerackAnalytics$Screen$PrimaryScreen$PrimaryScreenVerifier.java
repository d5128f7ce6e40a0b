/*
 * Answers whether a number names a known primary screen by checking that forNumber finds a
 * constant. For example, 22 passes and 23 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$Screen$PrimaryScreen$PrimaryScreenVerifier implements
    Internal.EnumVerifier {
  /**
   * One shared instance; the private constructor keeps any others from being made.
   */
  static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$Screen$PrimaryScreen$PrimaryScreenVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackAnalytics$Screen$PrimaryScreen.forNumber(number) != null;
  }

  private SpicerackAnalytics$Screen$PrimaryScreen$PrimaryScreenVerifier() {}
}
