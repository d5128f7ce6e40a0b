/*
 * Builder for the storage status response, which has no fields; it defines only a constructor that
 * hands the shared default instance to the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateStorageStatusResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateStorageStatusResponse, SpicerackData$UpdateStorageStatusResponse$Builder> implements SpicerackData$UpdateStorageStatusResponseOrBuilder {
   SpicerackData$UpdateStorageStatusResponse$Builder() {
      super(SpicerackData$UpdateStorageStatusResponse.DEFAULT_INSTANCE);
   }
}
