package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Builder with no setters; it only wraps this message's default instance.
 */
public final class SpicerackData$SearchEntityTypeEnum$Builder extends MessageBuilder implements SpicerackData$SearchEntityTypeEnumOrBuilder {
    SpicerackData$SearchEntityTypeEnum$Builder() {
        super(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE);
    }
}
