package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier implements EnumDescriptor {
  static final EnumDescriptor INSTANCE = new SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    // Only 0 through 11 are in range, because forNumber maps just those; 12, -1 and any other
    // number are rejected.
    return SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType.forNumber(number) != null;
  }

  private SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier() {}
}
