package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier();

    private SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SpicerackData$UserSentimentEnum$UserSentiment.forNumber(i) != null;
    }
}
