package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

public final class SpicerackData$ResetGfaidsResponse$Builder extends GeneratedMessageLite$Builder implements SpicerackData$ResetGfaidsResponseOrBuilder {
    /**
     * Package-private; seeds the builder from the response's shared DEFAULT_INSTANCE.
     */
    SpicerackData$ResetGfaidsResponse$Builder() {
        super(SpicerackData$ResetGfaidsResponse.DEFAULT_INSTANCE);
    }
}
