/*
 * Builder for the PlayableTypeEnum message; it adds nothing of its own to the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackData$PlayableTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PlayableTypeEnum, SpicerackData$PlayableTypeEnum$Builder> implements
    SpicerackData$PlayableTypeEnumOrBuilder {
  SpicerackData$PlayableTypeEnum$Builder() {
    // Starts from the shared default instance as its prototype.
    super(SpicerackData$PlayableTypeEnum.DEFAULT_INSTANCE);
  }

}
