package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Has no field setters and only starts from the response's default instance.
 */
public final class SpicerackData$AccountJoinResponse$Builder
        extends GeneratedBuilder implements SpicerackData$AccountJoinResponseOrBuilder {
    SpicerackData$AccountJoinResponse$Builder() {
        super(SpicerackData$AccountJoinResponse.DEFAULT_INSTANCE);
    }
}
