/*
 * Builder for the VoiceCommandTypeEnum message; it adds no field accessors of its own and starts
 * from the shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$VoiceCommandTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$VoiceCommandTypeEnum, SpicerackVoice$VoiceCommandTypeEnum$Builder>
    implements
    SpicerackVoice$VoiceCommandTypeEnumOrBuilder {
  SpicerackVoice$VoiceCommandTypeEnum$Builder() {
    // Seeding from DEFAULT_INSTANCE means a builder that is never changed builds an empty message.
    super(SpicerackVoice$VoiceCommandTypeEnum.DEFAULT_INSTANCE);
  }
}
