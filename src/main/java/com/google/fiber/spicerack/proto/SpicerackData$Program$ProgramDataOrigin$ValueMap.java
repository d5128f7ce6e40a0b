/*
 * Lets protobuf look up program data origin constants by their number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Program$ProgramDataOrigin$ValueMap implements Internal.EnumLiteMap<SpicerackData$Program$ProgramDataOrigin> {
  @Override
  public SpicerackData$Program$ProgramDataOrigin findValueByNumber(int number) {
    // Gives null for any number outside 0 to 2, just as forNumber does.
    return SpicerackData$Program$ProgramDataOrigin.forNumber(number);
  }

  public SpicerackData$Program$ProgramDataOrigin$ValueMap() {}
}
