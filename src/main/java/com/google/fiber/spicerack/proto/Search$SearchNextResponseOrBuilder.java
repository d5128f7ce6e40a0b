/*
 * Read-only accessors shared by the response message and its builder, each field paired with a
 * presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchNextResponseOrBuilder extends MessageLiteOrBuilder {

  SpicerackData$NextResponse getResponse();
  boolean hasResponse();

  SpicerackClient$ResponseHeader getHeader();
  boolean hasHeader();

  Errors getErrors();
  boolean hasErrors();
}
