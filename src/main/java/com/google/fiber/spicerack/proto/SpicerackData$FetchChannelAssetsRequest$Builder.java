/*
 * Builder for the channel-assets request, a message with no fields, so it adds nothing beyond what
 * the base builder offers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAssetsRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$FetchChannelAssetsRequest, SpicerackData$FetchChannelAssetsRequest$Builder> implements
        SpicerackData$FetchChannelAssetsRequestOrBuilder {
    /**
     * Begins from the shared default instance.
     */
    SpicerackData$FetchChannelAssetsRequest$Builder() {
        super(SpicerackData$FetchChannelAssetsRequest.DEFAULT_INSTANCE);
    }
}
