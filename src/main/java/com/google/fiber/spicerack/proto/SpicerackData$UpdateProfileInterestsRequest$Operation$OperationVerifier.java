/*
 * Singleton enum verifier for Operation: isInRange holds exactly for 0, 1 and 2, the numbers
 * forNumber maps, and is false for any other number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$UpdateProfileInterestsRequest$Operation$OperationVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$UpdateProfileInterestsRequest$Operation$OperationVerifier();

    private SpicerackData$UpdateProfileInterestsRequest$Operation$OperationVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackData$UpdateProfileInterestsRequest$Operation.forNumber(number) != null;
    }
}
