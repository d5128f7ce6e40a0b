/*
 * Builder with no setters or getters of its own; it only wraps an instance started from the
 * message's shared default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationTypeEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecommendationTypeEnum, SpicerackData$RecommendationTypeEnum$Builder> implements SpicerackData$RecommendationTypeEnumOrBuilder {
    SpicerackData$RecommendationTypeEnum$Builder() {
        super(SpicerackData$RecommendationTypeEnum.DEFAULT_INSTANCE);
    }
}
