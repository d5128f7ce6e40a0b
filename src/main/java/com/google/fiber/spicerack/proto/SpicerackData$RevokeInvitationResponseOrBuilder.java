/*
 * Read interface of the fieldless revoke-invitation response; it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RevokeInvitationResponseOrBuilder extends
    MessageLiteOrBuilder {

}
