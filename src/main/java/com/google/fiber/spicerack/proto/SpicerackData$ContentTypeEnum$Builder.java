package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class SpicerackData$ContentTypeEnum$Builder extends
    fer implements
    SpicerackData$ContentTypeEnumOrBuilder {
  SpicerackData$ContentTypeEnum$Builder() {
    // Starts from the shared default instance; this message has no fields to set.
    super(SpicerackData$ContentTypeEnum.DEFAULT_INSTANCE);
  }
}
