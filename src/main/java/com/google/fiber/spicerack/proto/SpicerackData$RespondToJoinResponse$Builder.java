package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Has no setters because the message it builds declares no fields.
 */
public final class SpicerackData$RespondToJoinResponse$Builder extends MessageBuilder implements SpicerackData$RespondToJoinResponseOrBuilder {
  SpicerackData$RespondToJoinResponse$Builder() {
    super(SpicerackData$RespondToJoinResponse.DEFAULT_INSTANCE);
  }
}
