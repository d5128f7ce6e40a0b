/*
 * Value map for sentiment numbers, returned by internalGetValueMap; lookup goes through forNumber,
 * so 0 to 3 resolve and anything else yields null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$UserSentimentEnum$UserSentiment$1 implements Internal.EnumLiteMap {
    public SpicerackData$UserSentimentEnum$UserSentiment$1() {
    }

    @Override
    public SpicerackData$UserSentimentEnum$UserSentiment findValueByNumber(int i) {
        return SpicerackData$UserSentimentEnum$UserSentiment.forNumber(i);
    }
}
