package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

public  final class SpicerackData$SuggestEntityTypeEnum$Builder extends
    GeneratedBuilder<
    SpicerackData$SuggestEntityTypeEnum, SpicerackData$SuggestEntityTypeEnum$Builder> implements
    SpicerackData$SuggestEntityTypeEnumOrBuilder {
  /**
   * Package-private; the builder starts as a copy-on-write view of DEFAULT_INSTANCE.
   */
  SpicerackData$SuggestEntityTypeEnum$Builder() {
    super(SpicerackData$SuggestEntityTypeEnum.DEFAULT_INSTANCE);
  }
}
