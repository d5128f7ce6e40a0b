/*
 * Read access shared by the response message and its builder; each getter yields a default
 * instance, not null, when unset.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRemoveUsersResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$RemoveUserResponse getResponse();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();
}
