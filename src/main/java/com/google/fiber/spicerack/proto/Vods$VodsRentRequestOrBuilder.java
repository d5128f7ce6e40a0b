/*
 * Read access to the rent request's request and header fields, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vods$VodsRentRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  SpicerackData$RentRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
