/*
 * Builder for the enum-holder message. It wraps the shared default instance and takes all of its
 * behaviour from GeneratedMessageLite.Builder, adding no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RestrictedContentEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$RestrictedContentEnum, SpicerackData$RestrictedContentEnum$Builder>
    implements SpicerackData$RestrictedContentEnumOrBuilder {
  SpicerackData$RestrictedContentEnum$Builder() {
    super(SpicerackData$RestrictedContentEnum.DEFAULT_INSTANCE);
  }
}
