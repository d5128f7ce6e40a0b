/*
 * Number-to-constant lookup returned by Type.internalGetValueMap. It just calls forNumber, so any
 * number other than -1, 0 or 1 yields null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ProgramAction$Controller$Type$1 implements Internal.EnumLiteMap {
    public SpicerackAnalytics$ProgramAction$Controller$Type$1() {
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Controller$Type findValueByNumber(int number) {
        return SpicerackAnalytics$ProgramAction$Controller$Type.forNumber(number);
    }
}
