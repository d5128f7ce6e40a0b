/*
 * Accumulates changes to an update-watch response before it is built, across three sub-message
 * fields: response, errors and header. Every field follows one pattern: getters read the wrapped
 * instance directly, while each setter, merger and clearer first calls copyOnWrite() and then
 * forwards to the same-named method on the instance. The wrapped instance, inherited from
 * GeneratedMessageLite.Builder, is the only state, and every mutator returns this so calls can be
 * chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder extends
    GeneratedMessageLite.Builder<ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse, ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder>
    implements ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponseOrBuilder {

  /**
   * Begins from the response's shared default instance, so copyOnWrite() must run before any
   * change reaches it.
   */
  ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder() {
    super(ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse.DEFAULT_INSTANCE);
  }
  /**
   * Reads skip copyOnWrite() because they leave the instance unchanged, and the result reflects
   * every change made through this builder so far.
   */
  @Override    public boolean hasResponse() {
    return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$UpdateAiringWatchResponse getResponse() {
    return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).getResponse();
  }
  /**
   * copyOnWrite() comes before the delegated set, so a message already returned by build() is not
   * altered by later edits.
   */
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder setResponse(SpicerackData$UpdateAiringWatchResponse value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).setResponse(value);
    return this;
  }
  /**
   * Calls build() on the nested builder now, so later edits to builderForValue do not reach this
   * response.
   */
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder setResponse(
      SpicerackData$UpdateAiringWatchResponse$Builder builderForValue) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).setResponse(
        (SpicerackData$UpdateAiringWatchResponse) builderForValue.build());
    return this;
  }
  /**
   * The message's mergeResponse decides how the value combines with an existing response; this
   * method only adds the copy step and chaining.
   */
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder mergeResponse(SpicerackData$UpdateAiringWatchResponse value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * Clearing also goes through copyOnWrite(), since it changes both presence and the stored value.
   */
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder clearResponse() {    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).clearResponse();
    return this;
  }

    @Override    public boolean hasErrors() {
    return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).getErrors();
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).setErrors(value);
    return this;
  }
  /**
   * Follows the same snapshot rule as the response builder overload, with ErrorsBuilder's built
   * result cast to Errors.
   */
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).setErrors(
        (Errors) builderForValue.build());
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).mergeErrors(value);
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder clearErrors() {    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).clearErrors();
    return this;
  }

    /**
     * The header here is a ResponseHeader, and its accessors follow the same pattern as the
     * response field.
     */
    @Override    public boolean hasHeader() {
    return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).getHeader();
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).setHeader(value);
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).setHeader(
        (SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).mergeHeader(value);
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder clearHeader() {    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) instance).clearHeader();
    return this;
  }
}
