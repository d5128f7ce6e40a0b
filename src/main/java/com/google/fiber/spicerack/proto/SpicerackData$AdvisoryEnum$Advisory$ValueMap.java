/*
 * Maps a wire integer to its Advisory constant by delegating to forNumber, which gives null for
 * unassigned numbers such as 6.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$AdvisoryEnum$Advisory$ValueMap implements Internal.EnumLiteMap {
        @Override
        public SpicerackData$AdvisoryEnum$Advisory findValueByNumber(int number) {
          return SpicerackData$AdvisoryEnum$Advisory.forNumber(number);
        }

        public SpicerackData$AdvisoryEnum$Advisory$ValueMap() {}
      }
