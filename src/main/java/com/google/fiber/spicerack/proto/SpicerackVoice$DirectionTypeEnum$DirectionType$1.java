/*
 * Number-to-constant map for DirectionType that forwards each lookup to forNumber, so unmatched
 * numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackVoice$DirectionTypeEnum$DirectionType$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackVoice$DirectionTypeEnum$DirectionType findValueByNumber(int number) {
        return SpicerackVoice$DirectionTypeEnum$DirectionType.forNumber(number);
    }

    public SpicerackVoice$DirectionTypeEnum$DirectionType$1() {}
}
