/*
 * Read-only view shared by the fetch-state response message and its builder, giving each of the
 * three fields' value and whether it is set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsFetchStateResponseOrBuilder extends
    MessageLiteOrBuilder {

  SpicerackData$FetchAccountStateResponse getResponse();

  SpicerackClient$ResponseHeader getHeader();

  Errors getErrors();

  boolean hasErrors();

  boolean hasHeader();

  boolean hasResponse();
}
