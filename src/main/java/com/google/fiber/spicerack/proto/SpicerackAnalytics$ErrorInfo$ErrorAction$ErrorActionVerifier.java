/*
 * Tells the protobuf runtime whether a wire number is a known ErrorAction: a number counts only
 * when forNumber returns a constant, so 0 to 2 pass and 3 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ErrorInfo$ErrorAction$ErrorActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ErrorInfo$ErrorAction$ErrorActionVerifier();

    private SpicerackAnalytics$ErrorInfo$ErrorAction$ErrorActionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackAnalytics$ErrorInfo$ErrorAction.forNumber(number) != null;
    }
}
