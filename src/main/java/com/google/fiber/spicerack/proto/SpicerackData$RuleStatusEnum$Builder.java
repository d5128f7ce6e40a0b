package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Builder for a message that has no fields. It only wraps the default instance.
 */
public  final class SpicerackData$RuleStatusEnum$Builder extends
    GeneratedBuilder implements
    SpicerackData$RuleStatusEnumOrBuilder {
  // Construct using SpicerackData$RuleStatusEnum.newBuilder()
  SpicerackData$RuleStatusEnum$Builder() {
    super(SpicerackData$RuleStatusEnum.DEFAULT_INSTANCE);
  }
}
