/*
 * Number-to-constant lookup for Display Type. It forwards each number to forNumber, so its answers
 * match forNumber's exactly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ProgramAction$Display$Type$1 implements Internal.EnumLiteMap {
    public SpicerackAnalytics$ProgramAction$Display$Type$1() {
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Display$Type findValueByNumber(int number) {
        return SpicerackAnalytics$ProgramAction$Display$Type.forNumber(number);
    }
}
