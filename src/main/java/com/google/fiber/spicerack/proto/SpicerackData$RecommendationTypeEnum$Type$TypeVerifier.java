/*
 * Tells the protobuf runtime whether a parsed number is a known recommendation type. It accepts
 * exactly the numbers that forNumber maps, 0 through 11, and rejects all others.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$RecommendationTypeEnum$Type$TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$RecommendationTypeEnum$Type$TypeVerifier();

    private SpicerackData$RecommendationTypeEnum$Type$TypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return SpicerackData$RecommendationTypeEnum$Type.forNumber(number) != null;
    }
}
