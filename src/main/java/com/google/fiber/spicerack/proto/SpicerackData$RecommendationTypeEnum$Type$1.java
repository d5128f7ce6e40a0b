/*
 * Maps a wire number to its recommendation type through forNumber; a number with no matching
 * constant gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RecommendationTypeEnum$Type$1 implements Internal.EnumLiteMap {
    public SpicerackData$RecommendationTypeEnum$Type$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SpicerackData$RecommendationTypeEnum$Type findValueByNumber(int number) {
        return SpicerackData$RecommendationTypeEnum$Type.forNumber(number);
    }
}
