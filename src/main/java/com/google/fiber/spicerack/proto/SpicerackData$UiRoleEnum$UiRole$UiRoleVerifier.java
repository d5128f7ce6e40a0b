/*
 * Range check for role numbers: a number passes only if forNumber maps it to a constant, so 0
 * through 6 pass and 7 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Accepts only numbers that map to a {@code SpicerackData$UiRoleEnum$UiRole} constant.
 */
final class SpicerackData$UiRoleEnum$UiRole$UiRoleVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$UiRoleEnum$UiRole$UiRoleVerifier();

  private SpicerackData$UiRoleEnum$UiRole$UiRoleVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$UiRoleEnum$UiRole.forNumber(number) != null;
  }
}
