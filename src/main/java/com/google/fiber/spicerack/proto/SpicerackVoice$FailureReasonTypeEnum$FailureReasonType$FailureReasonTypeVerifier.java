/*
 * Singleton range check for FailureReasonType numbers: isInRange is true exactly when forNumber
 * finds a constant, so 0 and 1 pass and 2 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$FailureReasonTypeVerifier implements
        Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new
            SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$FailureReasonTypeVerifier();
    private SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$FailureReasonTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.forNumber(number) != null;
    }
}
