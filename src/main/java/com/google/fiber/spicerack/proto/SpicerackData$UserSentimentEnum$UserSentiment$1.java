package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

class SpicerackData$UserSentimentEnum$UserSentiment$1 implements EnumValueMap {
    public SpicerackData$UserSentimentEnum$UserSentiment$1() {
    }

    @Override
    public SpicerackData$UserSentimentEnum$UserSentiment findValueByNumber(int i) {
        return SpicerackData$UserSentimentEnum$UserSentiment.forNumber(i);
    }
}
