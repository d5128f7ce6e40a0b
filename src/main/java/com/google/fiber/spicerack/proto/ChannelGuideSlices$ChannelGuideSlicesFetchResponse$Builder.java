/*
 * Mutable builder for a fetch-response message that carries three optional sub-messages: a
 * response header, a slice response and an errors message. Reads forward to the wrapped instance.
 * Every mutator calls copyOnWrite first, then forwards to the response message's own set, merge or
 * clear method, and returns this so calls can chain. Each field accepts either a finished message
 * or a nested builder, which is built at the moment of the call.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder extends GeneratedMessageLite.Builder<ChannelGuideSlices$ChannelGuideSlicesFetchResponse, ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder> implements ChannelGuideSlices$ChannelGuideSlicesFetchResponseOrBuilder
{

  /**
   * Package-private; the shared default response instance is given to the library base as its
   * starting template.
   */
  ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder()
  {
    super(ChannelGuideSlices$ChannelGuideSlicesFetchResponse.DEFAULT_INSTANCE);
  }

  /**
   * Getters read the current instance, so they reflect every edit made on this builder so far.
   */
  @Override
  public Errors getErrors()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).getHeader();
  }

  @Override
  public SpicerackData$ChannelGuideSliceResponse getResponse()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).getResponse();
  }

  @Override
  public boolean hasErrors()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).hasErrors();
  }

  @Override
  public boolean hasHeader()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).hasHeader();
  }

  @Override
  public boolean hasResponse()
  {
    return ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).hasResponse();
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder clearErrors()
  {
    // copyOnWrite runs before the clear so that any message already produced by build keeps its
    // errors field.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).clearErrors();
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder clearHeader()
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).clearHeader();
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder clearResponse()
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).clearResponse();
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder mergeErrors(Errors errors)
  {
    // Forwards to the message's mergeErrors, which decides how the argument combines with an
    // errors value already present.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).mergeErrors(errors);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).mergeHeader(header);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder mergeResponse(SpicerackData$ChannelGuideSliceResponse response)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).mergeResponse(response);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder setErrors(ErrorsBuilder builder)
  {
    // The ErrorsBuilder is built now and its result cast to Errors, so edits made to that builder
    // afterwards are not seen here.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).setErrors((Errors)builder.build());
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder setErrors(Errors errors)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).setErrors(errors);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder)
  {
    // Same pattern as setErrors: the nested header builder is built once at call time and the
    // result is stored.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).setHeader((SpicerackClient$ResponseHeader)builder.build());
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader header)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).setHeader(header);
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder setResponse(SpicerackData$ChannelGuideSliceResponse$Builder builder)
  {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).setResponse((SpicerackData$ChannelGuideSliceResponse)builder.build());
    return this;
  }

  public ChannelGuideSlices$ChannelGuideSlicesFetchResponse$Builder setResponse(SpicerackData$ChannelGuideSliceResponse response)
  {
    // This overload forwards the finished message directly, without building anything.
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse)instance).setResponse(response);
    return this;
  }
}
