package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.fgk;

/**
 * Read access shared by the message and its builder. The message's getters return default
 * instances, never null.
 */
public interface Accounts$AccountsFetchStateResponseOrBuilder extends
    fgk {

  SpicerackData$FetchAccountStateResponse getResponse();

  SpicerackClient$ResponseHeader getHeader();

  Errors getErrors();

  boolean hasErrors();

  boolean hasHeader();

  boolean hasResponse();
}
