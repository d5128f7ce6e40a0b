/*
 * Tells the protobuf runtime whether a number is a known on/off value by checking that forNumber
 * returns a non-null constant: 0, 1 and 2 pass, and any other number fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier implements
     Internal.EnumVerifier { 
  static final Internal.EnumVerifier INSTANCE =
      new SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier();

  private SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return SpicerackData$DeviceStateNameValue$OnOffValue.forNumber(number) != null;
  }
};
