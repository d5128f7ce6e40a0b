package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class SpicerackData$CustomGuideTypeEnum$Builder extends fer implements SpicerackData$CustomGuideTypeEnumOrBuilder {
   SpicerackData$CustomGuideTypeEnum$Builder() {
      // Starts from the shared default instance; this message declares no fields to set.
      super(SpicerackData$CustomGuideTypeEnum.DEFAULT_INSTANCE);
   }
}
