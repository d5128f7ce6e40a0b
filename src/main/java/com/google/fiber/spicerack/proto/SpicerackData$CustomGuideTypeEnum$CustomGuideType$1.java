/*
 * Lookup the protobuf runtime uses to turn a wire number into a guide type; numbers forNumber does
 * not know give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$CustomGuideTypeEnum$CustomGuideType$1 implements Internal.EnumLiteMap {
   public SpicerackData$CustomGuideTypeEnum$CustomGuideType$1() {
   }

   public SpicerackData$CustomGuideTypeEnum$CustomGuideType findValueByNumber(int number) {
      return SpicerackData$CustomGuideTypeEnum$CustomGuideType.forNumber(number);
   }
}
