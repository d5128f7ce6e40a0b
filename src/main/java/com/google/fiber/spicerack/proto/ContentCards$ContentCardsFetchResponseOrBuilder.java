package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.fgk;

/**
 * Each getter has a has* twin, since unset fields read as default instances.
 */
public  interface ContentCards$ContentCardsFetchResponseOrBuilder extends fgk {
  boolean hasErrors();
  Errors getErrors();
  boolean hasResponse();
  SpicerackData$ContentCardsResponse getResponse();
  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
