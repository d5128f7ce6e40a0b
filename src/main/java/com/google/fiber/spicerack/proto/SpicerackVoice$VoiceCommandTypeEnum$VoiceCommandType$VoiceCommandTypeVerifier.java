/*
 * Lets the protobuf runtime ask whether a raw integer is a defined VoiceCommandType number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    // Delegates to forNumber, so 0 through 11 give true and any other value, including negatives,
    // gives false.
    return SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType.forNumber(number) != null;
  }

  private SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier() {}
}
