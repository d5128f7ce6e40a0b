package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Declares no setters of its own and starts from the shared DEFAULT_INSTANCE.
 */
public final class SpicerackData$WatchActionEnum$Builder extends
    GeneratedMessageLite$Builder<
      SpicerackData$WatchActionEnum, SpicerackData$WatchActionEnum$Builder> implements
    SpicerackData$WatchActionEnumOrBuilder {
  SpicerackData$WatchActionEnum$Builder() {
    super(SpicerackData$WatchActionEnum.DEFAULT_INSTANCE);
  }
}
