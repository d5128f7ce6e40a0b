package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$RecommendationTypeEnum$Type$TypeVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackData$RecommendationTypeEnum$Type$TypeVerifier();

    private SpicerackData$RecommendationTypeEnum$Type$TypeVerifier() {
    }

    @Override // unnamed.EnumDescriptor
    public boolean isInRange(int number) {
        return SpicerackData$RecommendationTypeEnum$Type.forNumber(number) != null;
    }
}
