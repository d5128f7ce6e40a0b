/*
 * Tells whether an int is a defined channel type number by checking that the enum's forNumber
 * lookup finds a constant; one shared static instance serves all callers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$Channel$Type$TypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$Channel$Type$TypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$Channel$Type.forNumber(number) != null;
  }

  private SpicerackData$Channel$Type$TypeVerifier() {
  }
}
