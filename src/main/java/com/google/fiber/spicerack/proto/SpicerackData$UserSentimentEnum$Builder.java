/*
 * Builder for the sentiment wrapper message, created from its default instance; it adds no setters
 * beyond the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UserSentimentEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$UserSentimentEnum, SpicerackData$UserSentimentEnum$Builder> implements SpicerackData$UserSentimentEnumOrBuilder {
    SpicerackData$UserSentimentEnum$Builder() {
        super(SpicerackData$UserSentimentEnum.DEFAULT_INSTANCE);
    }
}
