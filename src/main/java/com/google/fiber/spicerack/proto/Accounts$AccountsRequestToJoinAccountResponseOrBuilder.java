package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageLiteOrBuilder;

/**
 * Shared read view; unset getters return default instances, not null.
 */
public interface Accounts$AccountsRequestToJoinAccountResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  ErrorList getErrors();

  boolean hasResponse();
  SpicerackData$AccountJoinResponse getResponse();
}
