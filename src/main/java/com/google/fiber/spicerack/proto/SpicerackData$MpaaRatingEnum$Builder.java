package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * The message has no fields, so this builder adds no setters.
 */
public final class SpicerackData$MpaaRatingEnum$Builder extends Builder implements SpicerackData$MpaaRatingEnumOrBuilder {
    SpicerackData$MpaaRatingEnum$Builder() {
        super(SpicerackData$MpaaRatingEnum.DEFAULT_INSTANCE);
    }

}
