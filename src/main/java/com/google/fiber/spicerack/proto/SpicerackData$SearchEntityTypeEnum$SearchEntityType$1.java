/*
 * Number-to-constant lookup handed out by the entity-type enum; every call delegates to forNumber,
 * so unknown numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$SearchEntityTypeEnum$SearchEntityType$1 implements Internal.EnumLiteMap {
    public SpicerackData$SearchEntityTypeEnum$SearchEntityType$1() {
        super();
    }

    @Override
    public SpicerackData$SearchEntityTypeEnum$SearchEntityType findValueByNumber(final int number) {
        return SpicerackData$SearchEntityTypeEnum$SearchEntityType.forNumber(number);
    }
}
