/*
 * Builder with no field accessors of its own; all behavior comes from the base lite builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$RejectionReasonEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RejectionReasonEnum, SpicerackData$RejectionReasonEnum$Builder> implements
    SpicerackData$RejectionReasonEnumOrBuilder {
  SpicerackData$RejectionReasonEnum$Builder() {
    // Starts from the shared default instance, which the base builder copies before any change.
    super(SpicerackData$RejectionReasonEnum.DEFAULT_INSTANCE);
  }

}
