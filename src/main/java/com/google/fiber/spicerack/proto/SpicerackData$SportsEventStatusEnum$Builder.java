package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * Builder for the field-less wrapper message, seeded from its shared default instance.
 */
public final class SpicerackData$SportsEventStatusEnum$Builder extends Builder implements SpicerackData$SportsEventStatusEnumOrBuilder {
    SpicerackData$SportsEventStatusEnum$Builder() {
        super(SpicerackData$SportsEventStatusEnum.DEFAULT_INSTANCE);
    }
}
