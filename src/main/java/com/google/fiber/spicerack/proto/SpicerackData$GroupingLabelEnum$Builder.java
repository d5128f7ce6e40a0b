package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Declares no setters; builds from the shared default instance.
 */
public final class SpicerackData$GroupingLabelEnum$Builder extends MessageBuilder implements SpicerackData$GroupingLabelEnumOrBuilder {
  SpicerackData$GroupingLabelEnum$Builder() {
    super(SpicerackData$GroupingLabelEnum.DEFAULT_INSTANCE);
  }
}
