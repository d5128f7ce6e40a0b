/*
 * Starts from the join response's default instance and declares no setters, so all of its behavior
 * comes from GeneratedMessageLite.Builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccountJoinResponse$Builder
        extends GeneratedMessageLite.Builder<SpicerackData$AccountJoinResponse, SpicerackData$AccountJoinResponse$Builder> implements SpicerackData$AccountJoinResponseOrBuilder {
    SpicerackData$AccountJoinResponse$Builder() {
        super(SpicerackData$AccountJoinResponse.DEFAULT_INSTANCE);
    }
}
