package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier implements ffe {
    static final ffe INSTANCE = new SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier();

    private SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier() {
    }

    /**
     * True only when forNumber maps the number to a constant, so unknown numbers fail the check.
     */
    @Override
    public boolean isInRange(int number) {
        return SpicerackData$RecordingStatusEnum$RecordingStatus.forNumber(number) != null;
    }
}
