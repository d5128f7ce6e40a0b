/*
 * Read view of the invitation request, shared by message and builder: a presence check and getter
 * per field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRespondToInvitationRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackData$RespondToInvitationRequest getRequest();
}
