package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Starts from the shared default instance and declares no accessors of its own.
 */
public final class SpicerackData$RecordingStatusEnum$Builder extends fer implements SpicerackData$RecordingStatusEnumOrBuilder {
    SpicerackData$RecordingStatusEnum$Builder() {
        super(SpicerackData$RecordingStatusEnum.DEFAULT_INSTANCE);
    }
}
