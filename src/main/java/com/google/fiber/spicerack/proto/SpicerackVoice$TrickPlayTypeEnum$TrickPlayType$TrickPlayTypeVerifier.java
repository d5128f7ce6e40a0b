/*
 * Tells the runtime whether a parsed number names a trick play constant; TrickPlayCommand
 * registers it for its type field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier();
  private SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example, 7 passes and 8 fails.
    return SpicerackVoice$TrickPlayTypeEnum$TrickPlayType.forNumber(number) != null;
  }
};
