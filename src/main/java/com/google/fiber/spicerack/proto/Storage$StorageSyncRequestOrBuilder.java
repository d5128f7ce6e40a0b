/*
 * Read-only accessors shared by the sync request message and its builder, pairing presence checks
 * with getters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Storage$StorageSyncRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();
  SpicerackData$SyncStorageRequest getRequest();
  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
