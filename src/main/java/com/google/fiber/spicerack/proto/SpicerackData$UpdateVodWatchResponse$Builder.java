package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Starts from the shared default instance; the response carries no fields.
 */
public final class SpicerackData$UpdateVodWatchResponse$Builder extends GeneratedBuilder implements SpicerackData$UpdateVodWatchResponseOrBuilder {
    SpicerackData$UpdateVodWatchResponse$Builder() {
        super(SpicerackData$UpdateVodWatchResponse.DEFAULT_INSTANCE);
    }
}
