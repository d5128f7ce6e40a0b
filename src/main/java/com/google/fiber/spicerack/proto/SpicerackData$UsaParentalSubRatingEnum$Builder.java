/*
 * Builder for the sub-rating message; it declares no setters of its own and relies on inherited
 * GeneratedMessageLite.Builder behaviour, starting from the default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UsaParentalSubRatingEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$UsaParentalSubRatingEnum, SpicerackData$UsaParentalSubRatingEnum$Builder>
    implements SpicerackData$UsaParentalSubRatingEnumOrBuilder {
  SpicerackData$UsaParentalSubRatingEnum$Builder() {
    // Needs DEFAULT_INSTANCE, so the message class's static initializer must already have run.
    super(SpicerackData$UsaParentalSubRatingEnum.DEFAULT_INSTANCE);
  }
}
