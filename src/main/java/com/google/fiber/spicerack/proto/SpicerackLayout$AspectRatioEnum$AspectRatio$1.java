/*
 * Value map the protobuf runtime uses to turn a wire number into an AspectRatio constant, by
 * delegating to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$AspectRatioEnum$AspectRatio$1 implements Internal.EnumLiteMap
{
    public SpicerackLayout$AspectRatioEnum$AspectRatio$1() {
    }

    @Override
    public SpicerackLayout$AspectRatioEnum$AspectRatio findValueByNumber(final int n) {
        return SpicerackLayout$AspectRatioEnum$AspectRatio.forNumber(n);
    }
}
