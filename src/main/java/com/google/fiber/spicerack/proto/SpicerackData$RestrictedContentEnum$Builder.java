package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Starts from the shared DEFAULT_INSTANCE and adds no setters of its own.
 */
public final class SpicerackData$RestrictedContentEnum$Builder extends MessageBuilder
    implements SpicerackData$RestrictedContentEnumOrBuilder {
  SpicerackData$RestrictedContentEnum$Builder() {
    super(SpicerackData$RestrictedContentEnum.DEFAULT_INSTANCE);
  }
}
