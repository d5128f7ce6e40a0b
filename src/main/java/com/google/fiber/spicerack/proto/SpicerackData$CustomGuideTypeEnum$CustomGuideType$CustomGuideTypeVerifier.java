package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier implements ffe {
   static final ffe INSTANCE = new SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier();

   private SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier() {
   }

   /**
    * A number without a constant, such as 5 or -1, is reported out of range.
    */
   public boolean isInRange(int number) {
      return SpicerackData$CustomGuideTypeEnum$CustomGuideType.forNumber(number) != null;
   }
}
