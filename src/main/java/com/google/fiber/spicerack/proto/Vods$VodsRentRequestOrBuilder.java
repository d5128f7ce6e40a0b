package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Read accessors for the request and header; each has* reports whether that field is set.
 */
public interface Vods$VodsRentRequestOrBuilder extends fgk {
  boolean hasRequest();

  SpicerackData$RentRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
