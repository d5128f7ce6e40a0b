/*
 * Builder for the join response, which has no fields. It starts from the shared default instance
 * and adds no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RespondToJoinResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RespondToJoinResponse, SpicerackData$RespondToJoinResponse$Builder> implements SpicerackData$RespondToJoinResponseOrBuilder {
  SpicerackData$RespondToJoinResponse$Builder() {
    super(SpicerackData$RespondToJoinResponse.DEFAULT_INSTANCE);
  }
}
