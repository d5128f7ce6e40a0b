/*
 * Mutable builder for the response message. Each setter first calls copyOnWrite so the wrapped
 * instance belongs only to this builder, then hands off to the message's package-private mutator.
 * Getters read that same instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MigrateDeviceStorageResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$MigrateDeviceStorageResponse, SpicerackData$MigrateDeviceStorageResponse$Builder> implements SpicerackData$MigrateDeviceStorageResponseOrBuilder {
    SpicerackData$MigrateDeviceStorageResponse$Builder() {
        super(SpicerackData$MigrateDeviceStorageResponse.DEFAULT_INSTANCE);
    }

    /**
     * Clearing drops the presence bit as well as zeroing the value, so hasSyncVersion returns
     * false afterward.
     */
    public final SpicerackData$MigrateDeviceStorageResponse$Builder clearSyncVersion() {
        copyOnWrite();
        ((SpicerackData$MigrateDeviceStorageResponse) instance).clearSyncVersion();
        return this;
    }

    @Override
    public final long getSyncVersion() {
        return ((SpicerackData$MigrateDeviceStorageResponse) instance).getSyncVersion();
    }

    @Override
    public final boolean hasSyncVersion() {
        return ((SpicerackData$MigrateDeviceStorageResponse) instance).hasSyncVersion();
    }

    /**
     * Setting any value, even 0, marks the field present, so hasSyncVersion then returns true.
     */
    public final SpicerackData$MigrateDeviceStorageResponse$Builder setSyncVersion(long value) {
        copyOnWrite();
        ((SpicerackData$MigrateDeviceStorageResponse) instance).setSyncVersion(value);
        return this;
    }

}
