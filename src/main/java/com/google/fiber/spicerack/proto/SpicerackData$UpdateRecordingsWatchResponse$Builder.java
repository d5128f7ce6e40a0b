package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

public final class SpicerackData$UpdateRecordingsWatchResponse$Builder
        extends GeneratedBuilder implements SpicerackData$UpdateRecordingsWatchResponseOrBuilder {
    SpicerackData$UpdateRecordingsWatchResponse$Builder() {
        // Starts from the shared default instance; this response declares no fields.
        super(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE);
    }
}
