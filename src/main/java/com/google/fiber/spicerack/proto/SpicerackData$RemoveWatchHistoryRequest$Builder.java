/*
 * Builder for the watch-history removal request, a message that declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveWatchHistoryRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveWatchHistoryRequest, SpicerackData$RemoveWatchHistoryRequest$Builder> implements SpicerackData$RemoveWatchHistoryRequestOrBuilder {
    /**
     * Created by the request's dynamicMethod; it starts from the default instance.
     */
    SpicerackData$RemoveWatchHistoryRequest$Builder() {
        super(SpicerackData$RemoveWatchHistoryRequest.DEFAULT_INSTANCE);
    }
}
