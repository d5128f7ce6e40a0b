package com.google.fiber.spicerack.proto;

import unnamed.Builder;

public final class SpicerackData$SearchDataSourceTypeEnum$Builder extends
    Builder implements
    SpicerackData$SearchDataSourceTypeEnumOrBuilder {
  /**
   * Starts from the default instance. This builder declares no setters.
   */
  SpicerackData$SearchDataSourceTypeEnum$Builder() {
    super(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE);
  }
}
