/*
 * Builder for the parental-rating wrapper message; only package code can create it, and it is
 * seeded from that message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UsaParentalRatingEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$UsaParentalRatingEnum, SpicerackData$UsaParentalRatingEnum$Builder> implements SpicerackData$UsaParentalRatingEnumOrBuilder {
    SpicerackData$UsaParentalRatingEnum$Builder() {
        super(SpicerackData$UsaParentalRatingEnum.DEFAULT_INSTANCE);
    }
}
