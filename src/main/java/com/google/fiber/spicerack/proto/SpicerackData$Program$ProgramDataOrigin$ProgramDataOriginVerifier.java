package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier implements EnumDescriptor {
  static final EnumDescriptor INSTANCE = new SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier();

  @Override
  public boolean isInRange(int number) {
    // A number is in range only when forNumber maps it, that is 0, 1 or 2.
    return SpicerackData$Program$ProgramDataOrigin.forNumber(number) != null;
  }

  private SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier() {}
}
