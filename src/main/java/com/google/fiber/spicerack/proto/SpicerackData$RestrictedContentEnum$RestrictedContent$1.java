/*
 * Lets the protobuf runtime map a wire number to a RestrictedContent constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RestrictedContentEnum$RestrictedContent$1 implements Internal.EnumLiteMap {
    public SpicerackData$RestrictedContentEnum$RestrictedContent$1() {
    }

    @Override
    public SpicerackData$RestrictedContentEnum$RestrictedContent findValueByNumber(int number) {
        // Delegates to forNumber, so lookups made here and directly on the enum always agree.
        return SpicerackData$RestrictedContentEnum$RestrictedContent.forNumber(number);
    }
}
