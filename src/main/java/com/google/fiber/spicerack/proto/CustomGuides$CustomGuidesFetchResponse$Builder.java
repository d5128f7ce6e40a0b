/*
 * Builds CustomGuidesFetchResponse messages by wrapping a mutable message in the inherited
 * `instance` field. Reads go straight to that instance. Each set, merge and clear call first runs
 * copyOnWrite(), then forwards to the message's package-private mutator and returns the builder
 * for chaining. The response, header and errors fields all follow this pattern, and each one has
 * its own presence bit in the message.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesFetchResponse$Builder extends GeneratedMessageLite.Builder<CustomGuides$CustomGuidesFetchResponse, CustomGuides$CustomGuidesFetchResponse$Builder>
    implements CustomGuides$CustomGuidesFetchResponseOrBuilder {
  /**
   * Starts from the shared default instance, so a new builder reports hasResponse, hasHeader and
   * hasErrors as false.
   */
  CustomGuides$CustomGuidesFetchResponse$Builder() {
    super(CustomGuides$CustomGuidesFetchResponse.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return ((CustomGuides$CustomGuidesFetchResponse) instance).hasResponse();
  }
  /**
   * @return The response.
   */
  @Override
  public SpicerackData$FetchCustomGuideResponse getResponse() {
    // When the field is unset, this returns the field type's default instance rather than null.
    return ((CustomGuides$CustomGuidesFetchResponse) instance).getResponse();
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder setResponse(SpicerackData$FetchCustomGuideResponse value) {
    // copyOnWrite must run before any mutation, so that a message already returned by build() is
    // copied instead of being changed under its holder.
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).setResponse(value);
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder setResponse(
      SpicerackData$FetchCustomGuideResponse$Builder builderForValue) {
    // Only the message built from builderForValue at call time is stored.
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).setResponse(
        (SpicerackData$FetchCustomGuideResponse) builderForValue.build());
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder mergeResponse(SpicerackData$FetchCustomGuideResponse value) {
    // If response already holds a non-default value, the message merges value into it through a
    // temporary builder. Otherwise value replaces it. In both cases the presence bit 0x1 is set,
    // and a null value throws NullPointerException.
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).mergeResponse(value);
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder clearResponse() {
    // Clearing nulls the field and drops bit 0x1, so getResponse then returns the default
    // instance.
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).clearResponse();
    return this;
  }

  /**
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((CustomGuides$CustomGuidesFetchResponse) instance).hasHeader();
  }
  /**
   * @return The header.
   */
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((CustomGuides$CustomGuidesFetchResponse) instance).getHeader();
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).setHeader(value);
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).setHeader(
        (SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // header is wire field 1000000 but presence bit 0x2. Merging follows the same
    // combine-or-replace rule as response.
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).mergeHeader(value);
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder clearHeader() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).clearHeader();
    return this;
  }

  /**
   * @return Whether the errors field is set.
   */
  @Override
  public boolean hasErrors() {
    return ((CustomGuides$CustomGuidesFetchResponse) instance).hasErrors();
  }
  /**
   * @return The errors.
   */
  @Override
  public Errors getErrors() {
    // errors uses bit 0x4 and falls back to Errors.DEFAULT_INSTANCE when unset.
    return ((CustomGuides$CustomGuidesFetchResponse) instance).getErrors();
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).setErrors(value);
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).setErrors(
        (Errors) builderForValue.build());
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).mergeErrors(value);
    return this;
  }
  public CustomGuides$CustomGuidesFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesFetchResponse) instance).clearErrors();
    return this;
  }
}
