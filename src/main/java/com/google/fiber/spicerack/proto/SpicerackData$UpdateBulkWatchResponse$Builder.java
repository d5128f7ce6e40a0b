/*
 * Builds the bulk-watch response from the response's shared default instance; it declares no
 * setters of its own, only what the library base builder provides.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateBulkWatchResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateBulkWatchResponse, SpicerackData$UpdateBulkWatchResponse$Builder> implements SpicerackData$UpdateBulkWatchResponseOrBuilder {
    SpicerackData$UpdateBulkWatchResponse$Builder() {
        super(SpicerackData$UpdateBulkWatchResponse.DEFAULT_INSTANCE);
    }
}
