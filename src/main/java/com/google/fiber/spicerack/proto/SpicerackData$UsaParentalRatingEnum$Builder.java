package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Builds from the shared default instance of UsaParentalRatingEnum.
 */
public final class SpicerackData$UsaParentalRatingEnum$Builder extends GeneratedBuilder implements SpicerackData$UsaParentalRatingEnumOrBuilder {
    SpicerackData$UsaParentalRatingEnum$Builder() {
        super(SpicerackData$UsaParentalRatingEnum.DEFAULT_INSTANCE);
    }
}
