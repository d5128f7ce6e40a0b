package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Has only a constructor; the builder starts from the shared default instance.
 */
public final class SpicerackData$FetchProfileInterestsRequest$Builder extends fer implements SpicerackData$FetchProfileInterestsRequestOrBuilder {
    SpicerackData$FetchProfileInterestsRequest$Builder() {
        super(SpicerackData$FetchProfileInterestsRequest.DEFAULT_INSTANCE);
    }
}
