/*
 * Shared range check for Condition numbers: true exactly when forNumber returns non-null. The
 * private constructor keeps INSTANCE the only object.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class SpicerackWeather$ConditionType$Condition$ConditionVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SpicerackWeather$ConditionType$Condition$ConditionVerifier();

  @java.lang.Override
  public boolean isInRange(int number) {
    return SpicerackWeather$ConditionType$Condition.forNumber(number) != null;
  }

  private SpicerackWeather$ConditionType$Condition$ConditionVerifier() {}
}
