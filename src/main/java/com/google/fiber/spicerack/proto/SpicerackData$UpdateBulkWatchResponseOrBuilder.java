/*
 * Read-only view shared by the bulk-watch response, which declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateBulkWatchResponseOrBuilder
    extends MessageLiteOrBuilder {
}
