/*
 * Lookup that turns a wire number into a theme by delegating to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Theme$1 implements Internal.EnumLiteMap {
    public SpicerackData$Theme$1() {
    }

    @Override
    public final SpicerackData$Theme findValueByNumber(int i) {
        return SpicerackData$Theme.forNumber(i);
    }
}
