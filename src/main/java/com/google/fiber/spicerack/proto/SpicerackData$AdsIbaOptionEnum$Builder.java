/*
 * Builder for a message type that declares no fields. Apart from the inherited base-builder
 * operations, it offers only construction from the shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the AdsIbaOptionEnum holder message, which has no fields of its own.
 */
public final class SpicerackData$AdsIbaOptionEnum$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$AdsIbaOptionEnum, SpicerackData$AdsIbaOptionEnum$Builder> implements
    SpicerackData$AdsIbaOptionEnumOrBuilder {
  // Construct using SpicerackData$AdsIbaOptionEnum.newBuilder()
  SpicerackData$AdsIbaOptionEnum$Builder() {
    // Starting from the shared default instance is enough here. The base builder copies the
    // instance before any change, so the default itself stays unchanged.
    super(SpicerackData$AdsIbaOptionEnum.DEFAULT_INSTANCE);
  }

}
