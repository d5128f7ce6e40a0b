/*
 * Maps numbers to CategoryGuideType constants by delegating to forNumber, so a number with no
 * constant, such as 9, comes back as null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$1 implements
        Internal.EnumLiteMap {

    public SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$1() {}

    @Override
    public SpicerackData$CategoryGuideTypeEnum$CategoryGuideType findValueByNumber(final int number) {
        return SpicerackData$CategoryGuideTypeEnum$CategoryGuideType.forNumber(number);
    }
}
