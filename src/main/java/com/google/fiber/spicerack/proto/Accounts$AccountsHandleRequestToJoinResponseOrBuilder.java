package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageLiteOrBuilder;

/**
 * Unset fields read as default instances, so use the has methods to test presence.
 */
public interface Accounts$AccountsHandleRequestToJoinResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$RespondToJoinResponse getResponse();

  boolean hasErrors();
  ErrorList getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
