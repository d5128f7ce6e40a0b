/*
 * Tells the protobuf runtime whether a number names a theme. Only 0 and 1 pass, because forNumber
 * returns null for anything else.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$Theme$ThemeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$Theme$ThemeVerifier();

    private SpicerackData$Theme$ThemeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SpicerackData$Theme.forNumber(i) != null;
    }
}
