/*
 * Number-to-constant lookup for CardIdType that delegates to forNumber, so an unknown number
 * yields null here rather than UNKNOWN.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$CardIdTypeEnum$CardIdType$1 implements Internal.EnumLiteMap {
    public SpicerackData$CardIdTypeEnum$CardIdType$1() {
    }

    @Override
    public SpicerackData$CardIdTypeEnum$CardIdType findValueByNumber(int i) {
        return SpicerackData$CardIdTypeEnum$CardIdType.forNumber(i);
    }
}
