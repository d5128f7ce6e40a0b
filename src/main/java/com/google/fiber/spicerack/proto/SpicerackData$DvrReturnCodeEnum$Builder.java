package com.google.fiber.spicerack.proto;

import unnamed.Builder;

public final  class SpicerackData$DvrReturnCodeEnum$Builder extends
    Builder implements
    SpicerackData$DvrReturnCodeEnumOrBuilder {
  /**
   * Starts from the shared default instance, which holds no fields.
   */
  SpicerackData$DvrReturnCodeEnum$Builder() {
    super(SpicerackData$DvrReturnCodeEnum.DEFAULT_INSTANCE);
  }
}
