package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

/**
 * Maps wire numbers to constants; unknown numbers give null via forNumber.
 */
class SpicerackAnalytics$SimpleEvent$Type$1 implements EnumValueMap {
    @Override
    public SpicerackAnalytics$SimpleEvent$Type findValueByNumber(int i) {
        return SpicerackAnalytics$SimpleEvent$Type.forNumber(i);
    }

    public SpicerackAnalytics$SimpleEvent$Type$1() {
    }
}
