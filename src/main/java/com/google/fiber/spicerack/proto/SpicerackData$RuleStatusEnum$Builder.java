/*
 * Builder for the RuleStatusEnum message, which has no fields. It only seeds itself from the
 * default instance, so building yields an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$RuleStatusEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RuleStatusEnum, SpicerackData$RuleStatusEnum$Builder> implements
    SpicerackData$RuleStatusEnumOrBuilder {
  // Construct using SpicerackData$RuleStatusEnum.newBuilder()
  SpicerackData$RuleStatusEnum$Builder() {
    super(SpicerackData$RuleStatusEnum.DEFAULT_INSTANCE);
  }
}
