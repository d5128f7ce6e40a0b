/*
 * Read-only view shared by the response message and its builder: presence checks and getters for
 * errors, response and header.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ContentCards$ContentCardsFetchResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasErrors();
  Errors getErrors();
  boolean hasResponse();
  SpicerackData$ContentCardsResponse getResponse();
  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
