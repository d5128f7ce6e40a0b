/*
 * Read-only view implemented by both the fetch request and its builder, so code can query header
 * and request presence and values from either one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelGuideSlices$ChannelGuideSlicesFetchRequestOrBuilder
    extends MessageLiteOrBuilder
{

  public abstract SpicerackClient$RequestHeader getHeader();

  public abstract SpicerackData$ChannelGuideSliceRequest getRequest();

  public abstract boolean hasHeader();

  public abstract boolean hasRequest();
}
