/*
 * Number-to-constant lookup the protobuf runtime uses for this enum; it delegates to forNumber, so
 * unmatched numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ProgramInfo$Type$1 implements Internal.EnumLiteMap {
    public SpicerackAnalytics$ProgramInfo$Type$1() {
    }

    @Override
    public SpicerackAnalytics$ProgramInfo$Type findValueByNumber(int number) {
        return SpicerackAnalytics$ProgramInfo$Type.forNumber(number);
    }
}
