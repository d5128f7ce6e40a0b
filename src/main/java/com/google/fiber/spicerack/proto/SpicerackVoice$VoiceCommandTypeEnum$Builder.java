package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackVoice$VoiceCommandTypeEnum$Builder extends
    MessageBuilder
    implements
    SpicerackVoice$VoiceCommandTypeEnumOrBuilder {
  /**
   * This builder has no setters of its own; it only starts from the shared default instance.
   */
  SpicerackVoice$VoiceCommandTypeEnum$Builder() {
    super(SpicerackVoice$VoiceCommandTypeEnum.DEFAULT_INSTANCE);
  }
}
