package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * This builder adds no setters and only starts from the default instance.
 */
public final class SpicerackData$UpdateBulkWatchResponse$Builder extends fer implements SpicerackData$UpdateBulkWatchResponseOrBuilder {
    SpicerackData$UpdateBulkWatchResponse$Builder() {
        super(SpicerackData$UpdateBulkWatchResponse.DEFAULT_INSTANCE);
    }
}
