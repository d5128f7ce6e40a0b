package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

public final class SpicerackData$RemoveWatchHistoryResponse$Builder extends GeneratedMessageLite$Builder implements SpicerackData$RemoveWatchHistoryResponseOrBuilder {
    SpicerackData$RemoveWatchHistoryResponse$Builder() {
        // Seeded from the response's shared DEFAULT_INSTANCE, not a fresh message.
        super(SpicerackData$RemoveWatchHistoryResponse.DEFAULT_INSTANCE);
    }
}
