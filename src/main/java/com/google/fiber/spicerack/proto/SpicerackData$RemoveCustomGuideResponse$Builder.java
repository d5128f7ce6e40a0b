package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for {@link SpicerackData$RemoveCustomGuideResponse}.
 */
public final class SpicerackData$RemoveCustomGuideResponse$Builder extends
    GeneratedMessageLite$Builder implements
    SpicerackData$RemoveCustomGuideResponseOrBuilder {
  SpicerackData$RemoveCustomGuideResponse$Builder() {
    // This builder adds no setters, so what it builds equals the default instance.
    super(SpicerackData$RemoveCustomGuideResponse.DEFAULT_INSTANCE);
  }
}
