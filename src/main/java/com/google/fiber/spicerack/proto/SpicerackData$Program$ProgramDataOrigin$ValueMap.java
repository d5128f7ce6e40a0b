package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

class SpicerackData$Program$ProgramDataOrigin$ValueMap implements EnumLiteMap<SpicerackData$Program$ProgramDataOrigin> {
  @Override
  public SpicerackData$Program$ProgramDataOrigin findValueByNumber(int number) {
    // Returns null for numbers other than 0, 1 or 2.
    return SpicerackData$Program$ProgramDataOrigin.forNumber(number);
  }

  public SpicerackData$Program$ProgramDataOrigin$ValueMap() {}
}
