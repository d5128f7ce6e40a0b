/*
 * Lookup map returned by Type.internalGetValueMap, turning a wire number into its Type constant,
 * or null when the number is unknown.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$SimpleEvent$Type$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackAnalytics$SimpleEvent$Type findValueByNumber(int i) {
        return SpicerackAnalytics$SimpleEvent$Type.forNumber(i);
    }

    public SpicerackAnalytics$SimpleEvent$Type$1() {
    }
}
