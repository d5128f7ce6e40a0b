package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackAnalytics$ProgramInfo$Type$TypeVerifier implements ffe {
    static final ffe INSTANCE = new SpicerackAnalytics$ProgramInfo$Type$TypeVerifier();

    @Override
    public boolean isInRange(int number) {
        // Accepts exactly -1 through 13; 14 or -2 is out of range.
        return SpicerackAnalytics$ProgramInfo$Type.forNumber(number) != null;
    }

    private SpicerackAnalytics$ProgramInfo$Type$TypeVerifier() {}
}
