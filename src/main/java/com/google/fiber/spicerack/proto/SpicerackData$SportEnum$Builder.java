package com.google.fiber.spicerack.proto;

import unnamed.Builder;

public final class SpicerackData$SportEnum$Builder extends Builder implements
        SpicerackData$SportEnumOrBuilder {
    SpicerackData$SportEnum$Builder() {
        // Starts from the shared default instance, which holds no fields at all.
        super(SpicerackData$SportEnum.DEFAULT_INSTANCE);
    }
}
