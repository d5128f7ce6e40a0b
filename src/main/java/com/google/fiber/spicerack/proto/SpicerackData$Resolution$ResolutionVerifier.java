/*
 * Accepts an enum number only when forNumber maps it to a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$Resolution$ResolutionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$Resolution$ResolutionVerifier();

  @Override
  public boolean isInRange(int number) {
    // So 2 passes (it maps to SD), but 3 fails because forNumber returns null.
    return SpicerackData$Resolution.forNumber(number) != null;
  }

  private SpicerackData$Resolution$ResolutionVerifier() { }}
