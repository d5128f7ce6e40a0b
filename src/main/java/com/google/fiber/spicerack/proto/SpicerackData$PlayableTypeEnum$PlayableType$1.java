/*
 * Number-to-constant lookup returned by PlayableType.internalGetValueMap; it defers to forNumber,
 * so unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$PlayableTypeEnum$PlayableType$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackData$PlayableTypeEnum$PlayableType findValueByNumber(int number) {
      return SpicerackData$PlayableTypeEnum$PlayableType.forNumber(number);
    }

    public SpicerackData$PlayableTypeEnum$PlayableType$1() {}
  }
