package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackAnalytics$ProgramAction$Type$TypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SpicerackAnalytics$ProgramAction$Type$TypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, -1 through 11. Any other number is out of
      // range.
      return SpicerackAnalytics$ProgramAction$Type.forNumber(number) != null;
    }

    private SpicerackAnalytics$ProgramAction$Type$TypeVerifier() {
    }
} // Verifier
