package com.google.fiber.spicerack.proto;

import unnamed.ffd;

class SpicerackData$RecordingStatusEnum$RecordingStatus$1 implements ffd {
    public SpicerackData$RecordingStatusEnum$RecordingStatus$1() {
    }

    @Override
    public SpicerackData$RecordingStatusEnum$RecordingStatus findValueByNumber(int number) {
        return SpicerackData$RecordingStatusEnum$RecordingStatus.forNumber(number);
    }
}
