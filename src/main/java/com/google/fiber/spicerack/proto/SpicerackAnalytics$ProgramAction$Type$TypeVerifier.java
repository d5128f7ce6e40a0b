/*
 * Reports whether a number names a known program action type by deferring to forNumber, so exactly
 * -1 through 11 pass; callers share one INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ProgramAction$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ProgramAction$Type$TypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return SpicerackAnalytics$ProgramAction$Type.forNumber(number) != null;
    }

    private SpicerackAnalytics$ProgramAction$Type$TypeVerifier() {
    }
} // Verifier
