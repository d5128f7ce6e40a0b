/*
 * Mutable builder for the fetch-detailed-info response message, with three message fields:
 * response, errors and header. Each mutator first calls copyOnWrite, then calls the same-named
 * method on the wrapped instance and returns this so calls can be chained. The has and get methods
 * read the wrapped instance directly, so they reflect every change made through this builder so
 * far.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchDetailedInfoResponse$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchDetailedInfoResponse, Layouts$LayoutsFetchDetailedInfoResponse$Builder>
    implements Layouts$LayoutsFetchDetailedInfoResponseOrBuilder {
  Layouts$LayoutsFetchDetailedInfoResponse$Builder() {
    // Starts from the response message's default instance.
    super(Layouts$LayoutsFetchDetailedInfoResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasResponse() {
    return ((Layouts$LayoutsFetchDetailedInfoResponse) instance).hasResponse();
  }
  @Override
  public SpicerackLayout$FetchDetailedInfoResponse getResponse() {
    return ((Layouts$LayoutsFetchDetailedInfoResponse) instance).getResponse();
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder setResponse(SpicerackLayout$FetchDetailedInfoResponse value) {
    // copyOnWrite must run before the change, so a message previously returned by build() is not
    // altered by later calls on this builder.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).setResponse(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder setResponse(
      SpicerackLayout$FetchDetailedInfoResponse$Builder builderForValue) {
    // The passed builder is built at call time, and only the resulting message is stored, not the
    // builder itself.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).setResponse((SpicerackLayout$FetchDetailedInfoResponse) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder mergeResponse(SpicerackLayout$FetchDetailedInfoResponse value) {
    // The merge rules belong to the wrapped instance's mergeResponse; this method only makes sure
    // the instance is a private copy first.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).mergeResponse(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder clearResponse() {
    // Clearing also goes through copyOnWrite, so it never touches a message already returned by
    // build().
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Layouts$LayoutsFetchDetailedInfoResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Layouts$LayoutsFetchDetailedInfoResponse) instance).getErrors();
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).setErrors(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    // Takes an ErrorsBuilder instead of a nested message builder and casts its build() result to
    // Errors before storing it.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).mergeErrors(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder clearErrors() {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).clearErrors();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchDetailedInfoResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Layouts$LayoutsFetchDetailedInfoResponse) instance).getHeader();
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).setHeader(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // Merges rather than replaces the header; call setHeader to replace it outright.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).mergeHeader(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoResponse$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoResponse) instance).clearHeader();
    return this;
  }
}
