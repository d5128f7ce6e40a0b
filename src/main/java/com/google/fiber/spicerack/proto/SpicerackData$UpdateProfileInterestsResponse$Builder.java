/*
 * Builder for a response message with no fields; building it always yields a message equal to the
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateProfileInterestsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateProfileInterestsResponse, SpicerackData$UpdateProfileInterestsResponse$Builder> implements SpicerackData$UpdateProfileInterestsResponseOrBuilder {
    SpicerackData$UpdateProfileInterestsResponse$Builder() {
        // Seeds the builder from the response's shared default instance, the only state it ever
        // holds.
        super(SpicerackData$UpdateProfileInterestsResponse.DEFAULT_INSTANCE);
    }
}
