/*
 * Builder for a message type that declares no fields of its own, so it adds only a constructor to
 * the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackVoice$TrickPlayTypeEnum}, which has no fields.
 */
public final class SpicerackVoice$TrickPlayTypeEnum$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackVoice$TrickPlayTypeEnum, SpicerackVoice$TrickPlayTypeEnum$Builder>
    implements
    SpicerackVoice$TrickPlayTypeEnumOrBuilder {
  SpicerackVoice$TrickPlayTypeEnum$Builder() {
    // Starts from the shared default instance that every builder of this type begins with.
    super(SpicerackVoice$TrickPlayTypeEnum.DEFAULT_INSTANCE);
  }
}
