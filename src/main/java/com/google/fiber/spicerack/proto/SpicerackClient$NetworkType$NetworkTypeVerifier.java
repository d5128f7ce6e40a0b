/*
 * Tells the parser whether a wire number names a network type: true exactly when forNumber finds a
 * constant, so 0 through 4 pass and 5 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackClient$NetworkType$NetworkTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackClient$NetworkType$NetworkTypeVerifier();

  private SpicerackClient$NetworkType$NetworkTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackClient$NetworkType.forNumber(number) != null;
  }
}
