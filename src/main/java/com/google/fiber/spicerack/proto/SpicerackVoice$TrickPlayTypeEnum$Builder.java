package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Builder for {@link SpicerackVoice$TrickPlayTypeEnum}, which has no fields.
 */
public final class SpicerackVoice$TrickPlayTypeEnum$Builder extends
    MessageBuilder<
      SpicerackVoice$TrickPlayTypeEnum, SpicerackVoice$TrickPlayTypeEnum$Builder>
    implements
    SpicerackVoice$TrickPlayTypeEnumOrBuilder {
  /**
   * The message has no fields, so this builder adds no setters of its own.
   */
  SpicerackVoice$TrickPlayTypeEnum$Builder() {
    super(SpicerackVoice$TrickPlayTypeEnum.DEFAULT_INSTANCE);
  }
}
