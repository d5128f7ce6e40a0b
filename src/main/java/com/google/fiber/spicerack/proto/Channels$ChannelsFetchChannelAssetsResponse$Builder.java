/*
 * Mutable builder for the fetch-channel-assets response message, which carries a response
 * submessage, an Errors submessage and a header, each tracked by its own presence bit. Mutators
 * call copyOnWrite on the wrapped instance, then hand off to the message's set, merge or clear
 * methods and return this for chaining. Getters and has-checks read the instance directly, so they
 * show every change made so far.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Channels$ChannelsFetchChannelAssetsResponse$Builder extends GeneratedMessageLite.Builder<Channels$ChannelsFetchChannelAssetsResponse, Channels$ChannelsFetchChannelAssetsResponse$Builder>
    implements Channels$ChannelsFetchChannelAssetsResponseOrBuilder {
  Channels$ChannelsFetchChannelAssetsResponse$Builder() {
    // Starts from the shared default instance; the first mutation copies it instead of altering
    // it.
    super(Channels$ChannelsFetchChannelAssetsResponse.DEFAULT_INSTANCE);
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder clearErrors() {
    // The message nulls errors_ and drops presence bit 4, so afterward hasErrors is false and
    // getErrors falls back to Errors.DEFAULT_INSTANCE.
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).clearErrors();
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder clearHeader() {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).clearHeader();
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder clearResponse() {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).clearResponse();
    return this;
  }

  @Override
  public Errors getErrors() {
    // When unset, this returns Errors.DEFAULT_INSTANCE, so check hasErrors to know whether errors
    // were actually recorded.
    return ((Channels$ChannelsFetchChannelAssetsResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Channels$ChannelsFetchChannelAssetsResponse) instance).getHeader();
  }

  @Override
  public SpicerackData$FetchChannelAssetsResponse getResponse() {
    return ((Channels$ChannelsFetchChannelAssetsResponse) instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((Channels$ChannelsFetchChannelAssetsResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((Channels$ChannelsFetchChannelAssetsResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((Channels$ChannelsFetchChannelAssetsResponse) instance).hasResponse();
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder mergeErrors(Errors value) {
    // When errors are already set and are not the default, value is merged into a copy of them
    // through an ErrorsBuilder and buildPartial; otherwise value replaces them. A null value
    // throws NullPointerException from the message's getClass check.
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).mergeErrors(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).mergeHeader(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder mergeResponse(SpicerackData$FetchChannelAssetsResponse value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).mergeResponse(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    // Stores builderForValue.build() as taken at call time; unlike mergeErrors, this replaces any
    // earlier errors wholesale.
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder setResponse(SpicerackData$FetchChannelAssetsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).setResponse((SpicerackData$FetchChannelAssetsResponse) builderForValue.build());
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder setErrors(Errors value) {
    // Replaces errors_ and sets presence bit 4; a null value throws NullPointerException.
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).setErrors(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).setHeader(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsResponse$Builder setResponse(SpicerackData$FetchChannelAssetsResponse value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsResponse) instance).setResponse(value);
    return this;
  }
}
