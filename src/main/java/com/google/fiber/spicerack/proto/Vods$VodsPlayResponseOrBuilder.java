package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;
import unnamed.ResponseErrors;

public interface Vods$VodsPlayResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Getters return default instances when unset; has methods report presence.
   */
  boolean hasResponse();
  SpicerackData$PlayResponse getResponse();

  boolean hasErrors();
  ResponseErrors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
