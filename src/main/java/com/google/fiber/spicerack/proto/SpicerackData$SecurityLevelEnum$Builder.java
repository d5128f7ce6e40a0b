package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Declares no setters; its state starts as the default instance.
 */
public final class SpicerackData$SecurityLevelEnum$Builder extends GeneratedBuilder implements SpicerackData$SecurityLevelEnumOrBuilder {
    SpicerackData$SecurityLevelEnum$Builder() {
        super(SpicerackData$SecurityLevelEnum.DEFAULT_INSTANCE);
    }
}
