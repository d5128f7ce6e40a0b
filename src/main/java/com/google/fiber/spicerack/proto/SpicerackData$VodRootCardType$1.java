package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

/**
 * Number-to-constant lookup that delegates to forNumber, so unknown numbers give null.
 */
class SpicerackData$VodRootCardType$1 implements EnumLiteMap<SpicerackData$VodRootCardType> {
  @Override
  public SpicerackData$VodRootCardType findValueByNumber(int number) {
    return SpicerackData$VodRootCardType.forNumber(number);
  }

  public SpicerackData$VodRootCardType$1() {}
}
