/*
 * Read accessors implemented by the response message class, pairing each of its three fields with
 * a presence check and a getter.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsHandleRequestToJoinResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$RespondToJoinResponse getResponse();

  boolean hasErrors();
  Errors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
