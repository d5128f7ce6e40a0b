/*
 * Read view shared by the join response message and its builder, pairing a presence check with a
 * getter for header, errors and response.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRequestToJoinAccountResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();

  boolean hasResponse();
  SpicerackData$AccountJoinResponse getResponse();
}
