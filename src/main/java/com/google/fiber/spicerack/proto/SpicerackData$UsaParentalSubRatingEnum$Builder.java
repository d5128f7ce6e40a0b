package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * Only package code can construct this builder, so callers go through newBuilder on the message.
 */
public final class SpicerackData$UsaParentalSubRatingEnum$Builder extends Builder
    implements SpicerackData$UsaParentalSubRatingEnumOrBuilder {
  SpicerackData$UsaParentalSubRatingEnum$Builder() {
    super(SpicerackData$UsaParentalSubRatingEnum.DEFAULT_INSTANCE);
  }
}
