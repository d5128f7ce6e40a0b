package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

/**
 * Runtime lookup adapter; numbers forNumber does not map come back null.
 */
class SpicerackData$SearchEntityTypeEnum$SearchEntityType$1 implements EnumValueMap {
    public SpicerackData$SearchEntityTypeEnum$SearchEntityType$1() {
        super();
    }

    @Override
    public SpicerackData$SearchEntityTypeEnum$SearchEntityType findValueByNumber(final int number) {
        return SpicerackData$SearchEntityTypeEnum$SearchEntityType.forNumber(number);
    }
}
