/*
 * Accepts a sentiment number exactly when forNumber resolves it, so 0 through 3 are in range and,
 * for example, 4 or -1 are rejected.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier();

    private SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SpicerackData$UserSentimentEnum$UserSentiment.forNumber(i) != null;
    }
}
