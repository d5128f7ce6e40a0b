package com.google.fiber.spicerack.proto;

import unnamed.fer;

public  final class SpicerackData$RejectionReasonEnum$Builder extends
    fer implements
    SpicerackData$RejectionReasonEnumOrBuilder {
  SpicerackData$RejectionReasonEnum$Builder() {
    // Starts from the default instance; this builder adds no setters.
    super(SpicerackData$RejectionReasonEnum.DEFAULT_INSTANCE);
  }

}
