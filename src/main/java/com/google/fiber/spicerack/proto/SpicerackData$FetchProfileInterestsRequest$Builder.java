/*
 * Builder for the profile-interests fetch request, with no field setters of its own beyond those
 * of the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchProfileInterestsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchProfileInterestsRequest, SpicerackData$FetchProfileInterestsRequest$Builder> implements SpicerackData$FetchProfileInterestsRequestOrBuilder {
    SpicerackData$FetchProfileInterestsRequest$Builder() {
        // Uses the default instance as its starting template.
        super(SpicerackData$FetchProfileInterestsRequest.DEFAULT_INSTANCE);
    }
}
