/*
 * Read-only accessors for the play request's request and header fields, implemented by the message
 * class.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vods$VodsPlayRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();
  SpicerackData$PlayRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
