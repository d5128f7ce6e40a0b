/*
 * Number-to-constant lookup handed out by internalGetValueMap, which delegates to forNumber, so
 * unknown numbers yield null instead of throwing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackVoice$NavigationTypeEnum$NavigationType$1 implements Internal.EnumLiteMap {
    public SpicerackVoice$NavigationTypeEnum$NavigationType$1() {
    }

    @Override
    public SpicerackVoice$NavigationTypeEnum$NavigationType findValueByNumber(int number) {
        return SpicerackVoice$NavigationTypeEnum$NavigationType.forNumber(number);
    }
}
