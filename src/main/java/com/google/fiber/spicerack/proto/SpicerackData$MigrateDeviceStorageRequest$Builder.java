/*
 * Builds device storage migration requests using only the inherited protobuf lite builder
 * operations, since it declares no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the device storage migration request, which has no fields of its own.
 */
public final class SpicerackData$MigrateDeviceStorageRequest$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$MigrateDeviceStorageRequest, SpicerackData$MigrateDeviceStorageRequest$Builder> implements
    SpicerackData$MigrateDeviceStorageRequestOrBuilder {
  // Construct using SpicerackData$MigrateDeviceStorageRequest.newBuilder()
  SpicerackData$MigrateDeviceStorageRequest$Builder() {
    // Starts from the shared default instance, which the base builder copies before any mutation.
    super(SpicerackData$MigrateDeviceStorageRequest.DEFAULT_INSTANCE);
  }

}
