/*
 * Builder for the storage-usage request; the message has no fields, so the builder declares no
 * setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchStorageUsageRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchStorageUsageRequest, SpicerackData$FetchStorageUsageRequest$Builder>
        implements SpicerackData$FetchStorageUsageRequestOrBuilder {

    SpicerackData$FetchStorageUsageRequest$Builder() {
        // Seeds the builder from the shared empty default instance; the message's NEW_BUILDER case
        // calls this constructor.
        super(SpicerackData$FetchStorageUsageRequest.DEFAULT_INSTANCE);
    }
}
