package com.google.fiber.spicerack.proto;

import unnamed.ffe;

/**
 * A number is in range exactly when Display$Type.forNumber returns non-null for it.
 */
final class SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier implements ffe {
    static final ffe INSTANCE = new SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier();

    private SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackAnalytics$ProgramAction$Display$Type.forNumber(number) != null;
    }
}
