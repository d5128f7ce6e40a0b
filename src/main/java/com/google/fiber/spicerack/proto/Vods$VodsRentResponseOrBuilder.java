/*
 * Read access shared by the rent response and its builder: response, header and errors, each with
 * a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Vods$VodsRentResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasResponse();

  SpicerackData$RentResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();

  Errors getErrors();
}
