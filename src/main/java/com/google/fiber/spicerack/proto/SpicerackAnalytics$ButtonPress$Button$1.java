/*
 * Maps a wire number to its Button constant by handing it to forNumber, so the protobuf runtime
 * can look up enum values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ButtonPress$Button$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackAnalytics$ButtonPress$Button findValueByNumber(int number) {
        return SpicerackAnalytics$ButtonPress$Button.forNumber(number);
    }

    public SpicerackAnalytics$ButtonPress$Button$1() {
    }
}
