package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * The response has no fields; every builder starts from the shared default instance.
 */
public final class SpicerackData$UpdateStorageStatusResponse$Builder extends GeneratedBuilder implements SpicerackData$UpdateStorageStatusResponseOrBuilder {
   SpicerackData$UpdateStorageStatusResponse$Builder() {
      super(SpicerackData$UpdateStorageStatusResponse.DEFAULT_INSTANCE);
   }
}
