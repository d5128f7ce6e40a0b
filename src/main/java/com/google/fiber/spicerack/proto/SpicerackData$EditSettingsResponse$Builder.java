package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$EditSettingsResponse$Builder extends MessageBuilder
        implements SpicerackData$EditSettingsResponseOrBuilder {
    /**
     * Package-private; callers go through newBuilder. Starts from the shared default instance.
     */
    SpicerackData$EditSettingsResponse$Builder() {
        super(SpicerackData$EditSettingsResponse.DEFAULT_INSTANCE);
    }
}
