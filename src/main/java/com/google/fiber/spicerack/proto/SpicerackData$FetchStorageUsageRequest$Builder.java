package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$FetchStorageUsageRequest$Builder extends MessageBuilder
        implements SpicerackData$FetchStorageUsageRequestOrBuilder {

    SpicerackData$FetchStorageUsageRequest$Builder() {
        // Starts from the shared default instance; the request declares no fields.
        super(SpicerackData$FetchStorageUsageRequest.DEFAULT_INSTANCE);
    }
}
