/*
 * Read-only accessors shared by the response message and its builder; the builder forwards each
 * call to the message it wraps.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRespondToInvitationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Never returns null: an unset field yields the default instance, so call hasResponse to tell
   * unset from empty.
   */
  public SpicerackData$RespondToInvitationResponse getResponse();

  public boolean hasResponse();

  public SpicerackClient$ResponseHeader getHeader();

  public boolean hasHeader();

  public Errors getErrors();

  public boolean hasErrors();
}
