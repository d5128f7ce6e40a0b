/*
 * Tells the protobuf runtime whether a parsed number names a known guide type; only 0 through 4
 * pass, because forNumber returns null for every other number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier();

   private SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier() {
   }

   public boolean isInRange(int number) {
      return SpicerackData$CustomGuideTypeEnum$CustomGuideType.forNumber(number) != null;
   }
}
