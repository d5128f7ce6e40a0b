package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

/**
 * The request declares no fields, so this builder has no setters.
 */
public final class SpicerackData$RemoveWatchHistoryRequest$Builder extends GeneratedMessageLite$Builder implements SpicerackData$RemoveWatchHistoryRequestOrBuilder {
    SpicerackData$RemoveWatchHistoryRequest$Builder() {
        super(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE);
    }
}
