package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * No setters, since the request declares no fields.
 */
public final class SpicerackData$FetchChannelAssetsRequest$Builder extends
        MessageBuilder implements
        SpicerackData$FetchChannelAssetsRequestOrBuilder {
    SpicerackData$FetchChannelAssetsRequest$Builder() {
        super(SpicerackData$FetchChannelAssetsRequest.DEFAULT_INSTANCE);
    }
}
