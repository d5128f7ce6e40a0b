/*
 * Lets the protobuf runtime turn a wire number into an ErrorAction by delegating to forNumber,
 * which yields null for unknown numbers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ErrorInfo$ErrorAction$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackAnalytics$ErrorInfo$ErrorAction findValueByNumber(int number) {
        return SpicerackAnalytics$ErrorInfo$ErrorAction.forNumber(number);
    }

    public SpicerackAnalytics$ErrorInfo$ErrorAction$1() {
    }
}
