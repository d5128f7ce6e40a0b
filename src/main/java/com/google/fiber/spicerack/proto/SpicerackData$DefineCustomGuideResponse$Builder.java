/*
 * Builds a DefineCustomGuideResponse, a message with no fields, so this builder offers only what
 * the base builder provides, such as build and mergeFrom.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code DefineCustomGuideResponse}.
 */
public final class SpicerackData$DefineCustomGuideResponse$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$DefineCustomGuideResponse, SpicerackData$DefineCustomGuideResponse$Builder> implements
    SpicerackData$DefineCustomGuideResponseOrBuilder {
  // Construct using SpicerackData$DefineCustomGuideResponse.newBuilder()
  SpicerackData$DefineCustomGuideResponse$Builder() {
    // Seeded from the registered default instance of the empty response.
    super(SpicerackData$DefineCustomGuideResponse.DEFAULT_INSTANCE);
  }

}
