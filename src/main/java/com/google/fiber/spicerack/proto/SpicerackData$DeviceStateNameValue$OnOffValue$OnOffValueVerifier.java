package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier implements
     EnumVerifier { 
  static final EnumVerifier INSTANCE =
      new SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier();

  private SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier() {}

  /**
   * True only for 0, 1 and 2, the numbers that forNumber maps to a constant.
   */
  @java.lang.Override
  public boolean isInRange(int number) {
    return SpicerackData$DeviceStateNameValue$OnOffValue.forNumber(number) != null;
  }
};
