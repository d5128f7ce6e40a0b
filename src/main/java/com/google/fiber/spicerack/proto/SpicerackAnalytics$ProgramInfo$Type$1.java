package com.google.fiber.spicerack.proto;

import unnamed.ffd;

/**
 * Looks numbers up through forNumber, so unlisted numbers yield null.
 */
class SpicerackAnalytics$ProgramInfo$Type$1 implements ffd {
    public SpicerackAnalytics$ProgramInfo$Type$1() {
    }

    @Override
    public SpicerackAnalytics$ProgramInfo$Type findValueByNumber(int number) {
        return SpicerackAnalytics$ProgramInfo$Type.forNumber(number);
    }
}
