/*
 * Read-only accessors that the request message implements: the header and request fields each have
 * a getter and a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Vods$VodsUpdateWatchRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract SpicerackClient$RequestHeader getHeader();
  
  public abstract SpicerackData$UpdateVodWatchRequest getRequest();
  
  public abstract boolean hasHeader();
  
  public abstract boolean hasRequest();
}
