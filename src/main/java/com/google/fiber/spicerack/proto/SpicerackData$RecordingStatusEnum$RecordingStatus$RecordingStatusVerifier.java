/*
 * Shared EnumVerifier for RecordingStatus: isInRange accepts a number exactly when forNumber
 * returns a value for it, so unknown numbers are rejected.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier implements Internal.EnumVerifier {
    /**
     * The private constructor makes this the only instance.
     */
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier();

    private SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackData$RecordingStatusEnum$RecordingStatus.forNumber(number) != null;
    }
}
