/*
 * Range check for Display Type numbers, held in the single INSTANCE. A number counts as in range
 * only when Display Type's forNumber returns a non-null constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier();

    private SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackAnalytics$ProgramAction$Display$Type.forNumber(number) != null;
    }
}
