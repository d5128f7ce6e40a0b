/*
 * Checks whether a wire number names a known client constant by asking forNumber for a non-null
 * match.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$WidevineClient$WidevineClientVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$WidevineClient$WidevineClientVerifier();

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$WidevineClient.forNumber(number) != null;
  }

  /**
   * Private, so the shared INSTANCE is the only one.
   */
  private SpicerackData$WidevineClient$WidevineClientVerifier() {}
}
