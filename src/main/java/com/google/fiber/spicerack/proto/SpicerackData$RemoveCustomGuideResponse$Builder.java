/*
 * Builder for the remove-custom-guide response. It declares no setters of its own and only seeds
 * the base builder with the response's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$RemoveCustomGuideResponse}.
 */
public final class SpicerackData$RemoveCustomGuideResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RemoveCustomGuideResponse, SpicerackData$RemoveCustomGuideResponse$Builder> implements
    SpicerackData$RemoveCustomGuideResponseOrBuilder {
  SpicerackData$RemoveCustomGuideResponse$Builder() {
    super(SpicerackData$RemoveCustomGuideResponse.DEFAULT_INSTANCE);
  }
}
