package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

class SpicerackData$QuerySourceEnum$QuerySource$1 implements EnumValueMap {
    public SpicerackData$QuerySourceEnum$QuerySource$1() {
    }

    /**
     * Returns null for any number outside 0 through 6 instead of throwing.
     */
    public SpicerackData$QuerySourceEnum$QuerySource findValueByNumber(int number) {
        return SpicerackData$QuerySourceEnum$QuerySource.forNumber(number);
    }
}
