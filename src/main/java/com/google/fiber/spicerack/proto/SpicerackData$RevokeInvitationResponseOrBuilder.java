package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors, since the response message has no fields.
 */
public interface SpicerackData$RevokeInvitationResponseOrBuilder extends
    MessageOrBuilder {

}
