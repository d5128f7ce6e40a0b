/*
 * Read view implemented by both the response message and its builder: a presence check and a
 * getter for each sub-message field.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Vods$VodsPlayInstantVodResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  
  SpicerackData$PlayInstantVodResponse getResponse();

  boolean hasHeader();
  
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  
  Errors getErrors();
}
