package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final  class SpicerackData$QuerySourceEnum$Builder extends
    fer implements
    SpicerackData$QuerySourceEnumOrBuilder {
  SpicerackData$QuerySourceEnum$Builder() {
    // Seeds the builder with the shared QuerySourceEnum default instance.
    super(SpicerackData$QuerySourceEnum.DEFAULT_INSTANCE);
  }

}
