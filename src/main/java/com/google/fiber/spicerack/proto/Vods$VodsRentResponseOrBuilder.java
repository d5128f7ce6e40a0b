package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.fgk;

/**
 * Read side; unset fields read back as their default instances.
 */
public interface Vods$VodsRentResponseOrBuilder extends fgk {
  boolean hasResponse();

  SpicerackData$RentResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();

  Errors getErrors();
}
