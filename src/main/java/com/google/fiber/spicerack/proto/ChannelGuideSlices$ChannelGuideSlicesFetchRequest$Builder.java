/*
 * Mutable front for a fetch-request message that holds an optional request header and an optional
 * slice request. Every read delegates to the wrapped message instance. Every write first calls
 * copyOnWrite, then forwards to the message's package-private mutator, and returns this so calls
 * can chain. The header and the request each have set, merge and clear forms, plus a set overload
 * that builds a nested builder first.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder extends GeneratedMessageLite.Builder<ChannelGuideSlices$ChannelGuideSlicesFetchRequest, ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder> implements ChannelGuideSlices$ChannelGuideSlicesFetchRequestOrBuilder
{

  /**
   * Package-private, so callers get builders through newBuilder on the message; the shared default
   * instance is handed to the library base as the starting template.
   */
  ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder()
  {
    super(ChannelGuideSlices$ChannelGuideSlicesFetchRequest.DEFAULT_INSTANCE);
  }

  @Override
  public SpicerackClient$RequestHeader getHeader()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).getHeader();
  }

  @Override
  public SpicerackData$ChannelGuideSliceRequest getRequest()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).getRequest();
  }

  @Override
  public boolean hasHeader()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).hasHeader();
  }

  @Override
  public boolean hasRequest()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).hasRequest();
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder clearHeader()
  {
    // copyOnWrite must run before the mutation so that a message already returned by build is not
    // changed by later edits on this builder.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).clearHeader();
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder clearRequest()
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).clearRequest();
    return this;
  }

  /**
   * Merging combines fields into any header already present rather than replacing it; the
   * message's mergeHeader holds the rule for when none is set.
   */
  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader header)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).mergeHeader(header);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder mergeRequest(SpicerackData$ChannelGuideSliceRequest request)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).mergeRequest(request);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder)
  {
    // The nested builder is built at call time, so later edits to that builder do not reach this
    // request.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).setHeader((SpicerackClient$RequestHeader)builder.build());
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder setHeader(SpicerackClient$RequestHeader header)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).setHeader(header);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder setRequest(SpicerackData$ChannelGuideSliceRequest$Builder builder)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).setRequest((SpicerackData$ChannelGuideSliceRequest)builder.build());
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder setRequest(SpicerackData$ChannelGuideSliceRequest request)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchRequest)instance).setRequest(request);
    return this;
  }
}
