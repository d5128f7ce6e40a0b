/*
 * Maps wire numbers to IconType constants by delegating to IconType.forNumber, where the protobuf
 * runtime needs an Internal.EnumLiteMap.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$KnownIconEnum$IconType$1 implements Internal.EnumLiteMap
{
    @Override
    public SpicerackLayout$KnownIconEnum$IconType findValueByNumber(final int n) {
        // Unknown numbers get whatever forNumber returns for them; this class adds no check of its
        // own.
        return SpicerackLayout$KnownIconEnum$IconType.forNumber(n);
    }

    public SpicerackLayout$KnownIconEnum$IconType$1() {}
}
