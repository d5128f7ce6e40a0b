/*
 * Read view shared by the response and its builder: the sync version plus its presence flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MigrateDeviceStorageResponseOrBuilder extends MessageLiteOrBuilder {
    public abstract long getSyncVersion();

    public abstract boolean hasSyncVersion();
}
