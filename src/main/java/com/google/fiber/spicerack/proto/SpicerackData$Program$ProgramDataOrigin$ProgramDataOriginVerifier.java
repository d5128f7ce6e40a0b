/*
 * Tells protobuf whether an int is a defined program data origin number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier();

  @Override
  public boolean isInRange(int number) {
    // Accepts exactly the numbers forNumber recognizes, so 0, 1 and 2 pass while 3 or -1 fail.
    return SpicerackData$Program$ProgramDataOrigin.forNumber(number) != null;
  }

  private SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier() {}
}
