/*
 * Number-to-constant lookup for the status enum: findValueByNumber delegates to Status.forNumber,
 * so unknown numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$CompoundGroup$Status$1 
  implements Internal.EnumLiteMap {
    public SpicerackData$CompoundGroup$Status$1() {
    }

    @Override
    public SpicerackData$CompoundGroup$Status findValueByNumber(int number) {
      return SpicerackData$CompoundGroup$Status.forNumber(number);
    }
  }
