/*
 * Builder for the watch-history removal response, seeded from that response's shared default
 * instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveWatchHistoryResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveWatchHistoryResponse, SpicerackData$RemoveWatchHistoryResponse$Builder> implements SpicerackData$RemoveWatchHistoryResponseOrBuilder {
    /**
     * Package-private, so only code in this package can construct it.
     */
    SpicerackData$RemoveWatchHistoryResponse$Builder() {
        super(SpicerackData$RemoveWatchHistoryResponse.DEFAULT_INSTANCE);
    }
}
