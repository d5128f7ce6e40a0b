/*
 * Builder for the update-VOD-watch response message, which declares no fields; the package-private
 * constructor seeds it from the response's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateVodWatchResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateVodWatchResponse, SpicerackData$UpdateVodWatchResponse$Builder> implements SpicerackData$UpdateVodWatchResponseOrBuilder {
    SpicerackData$UpdateVodWatchResponse$Builder() {
        super(SpicerackData$UpdateVodWatchResponse.DEFAULT_INSTANCE);
    }
}
