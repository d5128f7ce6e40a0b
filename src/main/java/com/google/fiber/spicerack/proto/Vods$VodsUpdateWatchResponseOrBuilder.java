/*
 * Read-only accessors shared by the response message and its builder: the response, errors and
 * header fields each have a getter and a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Vods$VodsUpdateWatchResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract Errors getErrors();
  
  public abstract SpicerackClient$ResponseHeader getHeader();
  
  public abstract SpicerackData$UpdateVodWatchResponse getResponse();
  
  public abstract boolean hasErrors();
  
  public abstract boolean hasHeader();
  
  public abstract boolean hasResponse();
}
