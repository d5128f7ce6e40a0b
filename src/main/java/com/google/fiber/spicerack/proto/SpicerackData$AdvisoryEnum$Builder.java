package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * Starts from the default instance and has no setters, matching the empty OrBuilder interface.
 */
public  final class SpicerackData$AdvisoryEnum$Builder extends
        Builder
        implements
        SpicerackData$AdvisoryEnumOrBuilder {
      SpicerackData$AdvisoryEnum$Builder() {
        super(SpicerackData$AdvisoryEnum.DEFAULT_INSTANCE);
      }
    }
