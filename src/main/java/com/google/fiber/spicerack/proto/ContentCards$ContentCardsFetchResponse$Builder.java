/*
 * Builds a ContentCardsFetchResponse with three optional message fields: errors, response and
 * header. Getters read straight from the wrapped instance. Every mutator calls copyOnWrite before
 * touching it, so built messages and the shared default stay unchanged, and returns this so calls
 * chain. Presence lives in bit flags of the message: response is bit 0x1, header 0x2 and errors
 * 0x4.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ContentCards$ContentCardsFetchResponse$Builder extends GeneratedMessageLite.Builder<ContentCards$ContentCardsFetchResponse, ContentCards$ContentCardsFetchResponse$Builder>
   implements
  ContentCards$ContentCardsFetchResponseOrBuilder {
  /**
   * Begins from the default instance, where no field is present and each getter yields its type's
   * default.
   */
  ContentCards$ContentCardsFetchResponse$Builder() {
    super(ContentCards$ContentCardsFetchResponse.DEFAULT_INSTANCE);
  }


  /**
   * True only after setErrors or mergeErrors and before clearErrors; getErrors alone cannot tell
   * an unset field from one set to the default instance.
   */
  @Override
  public boolean hasErrors() {
    return ((ContentCards$ContentCardsFetchResponse) instance).hasErrors();
  }

  @Override
  public Errors getErrors() {
    return ((ContentCards$ContentCardsFetchResponse) instance).getErrors();
  }

  /**
   * Null throws NullPointerException inside the message's setter before any field changes.
   */
  public ContentCards$ContentCardsFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).setErrors(value);
    return this;
  }

  /**
   * Calls build on builderForValue, so only its current contents are stored.
   */
  public ContentCards$ContentCardsFetchResponse$Builder setErrors(
        ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  /**
   * If errors is unset or holds the default instance, value replaces it; otherwise an Errors
   * builder seeded with the current value merges value in and buildPartial stores the result.
   */
  public ContentCards$ContentCardsFetchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).mergeErrors(value);
    return this;
  }

  /**
   * Nulls the field and clears bit 0x4, so getErrors falls back to the default instance.
   */
  public ContentCards$ContentCardsFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).clearErrors();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((ContentCards$ContentCardsFetchResponse) instance).hasResponse();
  }

  @Override
  public SpicerackData$ContentCardsResponse getResponse() {
    return ((ContentCards$ContentCardsFetchResponse) instance).getResponse();
  }

  public ContentCards$ContentCardsFetchResponse$Builder setResponse(SpicerackData$ContentCardsResponse value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).setResponse(value);
    return this;
  }

  public ContentCards$ContentCardsFetchResponse$Builder setResponse(
        SpicerackData$ContentCardsResponse$Builder builderForValue) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance)
        .setResponse((SpicerackData$ContentCardsResponse) builderForValue.build());
    return this;
  }

  /**
   * Same merge rule as mergeErrors, applied to the response field.
   */
  public ContentCards$ContentCardsFetchResponse$Builder mergeResponse(SpicerackData$ContentCardsResponse value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).mergeResponse(value);
    return this;
  }

  public ContentCards$ContentCardsFetchResponse$Builder clearResponse() {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((ContentCards$ContentCardsFetchResponse) instance).hasHeader();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((ContentCards$ContentCardsFetchResponse) instance).getHeader();
  }

  public ContentCards$ContentCardsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).setHeader(value);
    return this;
  }

  public ContentCards$ContentCardsFetchResponse$Builder setHeader(
        SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  /**
   * Same merge rule, applied to the header field with its own default instance.
   */
  public ContentCards$ContentCardsFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).mergeHeader(value);
    return this;
  }

  public ContentCards$ContentCardsFetchResponse$Builder clearHeader() {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchResponse) instance).clearHeader();
    return this;
  }
}
