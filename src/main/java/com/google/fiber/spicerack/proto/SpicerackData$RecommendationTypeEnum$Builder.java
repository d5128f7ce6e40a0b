package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteBuilder;

/**
 * Has no setters; it only starts from the default instance.
 */
public final class SpicerackData$RecommendationTypeEnum$Builder extends MessageLiteBuilder implements SpicerackData$RecommendationTypeEnumOrBuilder {
    SpicerackData$RecommendationTypeEnum$Builder() {
        super(SpicerackData$RecommendationTypeEnum.DEFAULT_INSTANCE);
    }
}
