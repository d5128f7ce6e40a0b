package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

public final  class SpicerackData$PlayableTypeEnum$Builder extends
    GeneratedMessageLite$Builder implements
    SpicerackData$PlayableTypeEnumOrBuilder {
  /**
   * Starts from the shared default instance, so no field begins set.
   */
  SpicerackData$PlayableTypeEnum$Builder() {
    super(SpicerackData$PlayableTypeEnum.DEFAULT_INSTANCE);
  }

}
