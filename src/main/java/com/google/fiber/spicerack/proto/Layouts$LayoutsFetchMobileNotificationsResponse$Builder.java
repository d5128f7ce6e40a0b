/*
 * Builds Layouts$LayoutsFetchMobileNotificationsResponse messages around one working instance with
 * three message fields: a response header, a response body and an Errors value. Getters and
 * has-checks read the instance directly. Every set, merge and clear first calls copyOnWrite, so a
 * message already returned by build() stays unchanged. It then forwards to the message's mutator
 * of the same name and returns this for chaining. Each field has two set forms: one takes a value,
 * and the other takes a builder whose built result is stored.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final  class Layouts$LayoutsFetchMobileNotificationsResponse$Builder extends
    GeneratedMessageLite.Builder<Layouts$LayoutsFetchMobileNotificationsResponse, Layouts$LayoutsFetchMobileNotificationsResponse$Builder>
    implements
    Layouts$LayoutsFetchMobileNotificationsResponseOrBuilder {
  /**
   * Hands the shared DEFAULT_INSTANCE of the response message to the base builder as the prototype
   * for its working instance.
   */
  Layouts$LayoutsFetchMobileNotificationsResponse$Builder() {
    super(Layouts$LayoutsFetchMobileNotificationsResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).getHeader();
  }
  /**
   * copyOnWrite must come before the forwarded call; writing to instance without it could alter a
   * response already returned by build().
   */
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).setHeader(value);
    return this;
  }
  /**
   * Calls build() on builderForValue here and stores only the resulting message, so the caller's
   * builder is not kept by this response.
   */
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  /**
   * Merge rules for a header that is already set belong to the message's mergeHeader; this method
   * only forwards to it.
   */
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).mergeHeader(value);
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).clearHeader();
    return this;
  }

  /**
   * Reads straight from the working instance, so the result reflects every set, merge and clear
   * made so far on this builder.
   */
  @Override
  public boolean hasResponse() {
    return ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).hasResponse();
  }
  @Override
  public SpicerackLayout$FetchMobileNotificationsResponse getResponse() {
    return ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).getResponse();
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder setResponse(SpicerackLayout$FetchMobileNotificationsResponse value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).setResponse(value);
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder setResponse(
      SpicerackLayout$FetchMobileNotificationsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance)
        .setResponse((SpicerackLayout$FetchMobileNotificationsResponse) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder mergeResponse(SpicerackLayout$FetchMobileNotificationsResponse value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).mergeResponse(value);
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder clearResponse() {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).getErrors();
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).setErrors(value);
    return this;
  }
  /**
   * The builder type and the Errors message come from a separate package; the built result is cast
   * to Errors before it is stored.
   */
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * Returns this like every mutator here, so calls chain, for example
   * builder.setHeader(h).setResponse(r).clearErrors().
   */
  public Layouts$LayoutsFetchMobileNotificationsResponse$Builder clearErrors() {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsResponse) instance).clearErrors();
    return this;
  }
}
