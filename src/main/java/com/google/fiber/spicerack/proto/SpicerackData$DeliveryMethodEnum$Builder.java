/*
 * Builds the DeliveryMethodEnum holder message; since it declares no fields, the builder adds
 * nothing beyond the base builder's build and merge methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the DeliveryMethodEnum holder message, which has no fields of its own.
 */
public final class SpicerackData$DeliveryMethodEnum$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$DeliveryMethodEnum, SpicerackData$DeliveryMethodEnum$Builder> implements
    SpicerackData$DeliveryMethodEnumOrBuilder {
  // Construct using SpicerackData$DeliveryMethodEnum.newBuilder()
  SpicerackData$DeliveryMethodEnum$Builder() {
    // Starts from the holder message's registered default instance.
    super(SpicerackData$DeliveryMethodEnum.DEFAULT_INSTANCE);
  }

}
