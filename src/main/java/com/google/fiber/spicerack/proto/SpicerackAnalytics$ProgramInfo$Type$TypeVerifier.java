/*
 * Singleton check, passed with the type field in ProgramInfo's schema, that accepts a number only
 * when forNumber maps it: 13 passes, 14 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ProgramInfo$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ProgramInfo$Type$TypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return SpicerackAnalytics$ProgramInfo$Type.forNumber(number) != null;
    }

    private SpicerackAnalytics$ProgramInfo$Type$TypeVerifier() {}
}
