package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

public final class SpicerackData$UserSentimentEnum$Builder extends GeneratedBuilder implements SpicerackData$UserSentimentEnumOrBuilder {
    /**
     * Package-private. Every builder starts from UserSentimentEnum.DEFAULT_INSTANCE.
     */
    SpicerackData$UserSentimentEnum$Builder() {
        super(SpicerackData$UserSentimentEnum.DEFAULT_INSTANCE);
    }
}
