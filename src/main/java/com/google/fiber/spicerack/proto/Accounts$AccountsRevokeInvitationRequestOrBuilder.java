/*
 * Accessors the request message implements: header and inner request getters, each paired with a
 * has-check for presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRevokeInvitationRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$RevokeInvitationRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
