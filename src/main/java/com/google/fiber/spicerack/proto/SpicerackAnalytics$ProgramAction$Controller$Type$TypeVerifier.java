/*
 * Range check for Controller Type numbers, exposed through internalGetVerifier and passed into
 * Controller's message info. A number passes only when forNumber knows it, so -1, 0 and 1 pass and
 * 2 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ProgramAction$Controller$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ProgramAction$Controller$Type$TypeVerifier();

    private SpicerackAnalytics$ProgramAction$Controller$Type$TypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackAnalytics$ProgramAction$Controller$Type.forNumber(number) != null;
    }
}
