/*
 * Builder for SpicerackData$AiringIconEnum, starting from its default instance. It declares no
 * field setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringIconEnum$Builder extends GeneratedMessageLite.Builder<
    SpicerackData$AiringIconEnum, SpicerackData$AiringIconEnum$Builder> implements
    SpicerackData$AiringIconEnumOrBuilder {
  SpicerackData$AiringIconEnum$Builder() {
    super(SpicerackData$AiringIconEnum.DEFAULT_INSTANCE);
  }
}
