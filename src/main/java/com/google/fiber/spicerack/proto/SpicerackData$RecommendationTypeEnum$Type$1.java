package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

class SpicerackData$RecommendationTypeEnum$Type$1 implements EnumValueMap {
    public SpicerackData$RecommendationTypeEnum$Type$1() {
    }

    @Override // unnamed.EnumValueMap
    public SpicerackData$RecommendationTypeEnum$Type findValueByNumber(int number) {
        return SpicerackData$RecommendationTypeEnum$Type.forNumber(number);
    }
}
