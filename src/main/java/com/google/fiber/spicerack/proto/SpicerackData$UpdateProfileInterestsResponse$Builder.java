package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * The response declares no fields, so this builder only wraps the default instance.
 */
public final class SpicerackData$UpdateProfileInterestsResponse$Builder extends MessageBuilder implements SpicerackData$UpdateProfileInterestsResponseOrBuilder {
    SpicerackData$UpdateProfileInterestsResponse$Builder() {
        super(SpicerackData$UpdateProfileInterestsResponse.DEFAULT_INSTANCE);
    }
}
