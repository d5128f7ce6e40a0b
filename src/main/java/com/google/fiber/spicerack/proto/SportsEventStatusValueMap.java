package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

class SportsEventStatusValueMap implements EnumLiteMap {
    public SportsEventStatusValueMap() {}

    @Override
    public SpicerackData$SportsEventStatusEnum$SportsEventStatus findValueByNumber(int i) {
        return SpicerackData$SportsEventStatusEnum$SportsEventStatus.forNumber(i);
    }
}
