/*
 * Mutable builder for the search response, which carries three message fields: the query response,
 * an Errors value and a response header. Reads go straight to the wrapped message instance. Every
 * setter, merger and clearer calls copyOnWrite() first, then hands the change to the matching
 * method on the message and returns this for chaining. The builder keeps no state beyond that
 * instance, so presence and merge rules are whatever the message class applies.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsSearchResponse$Builder extends
    GeneratedMessageLite.Builder<Layouts$LayoutsSearchResponse, Layouts$LayoutsSearchResponse$Builder> implements
    Layouts$LayoutsSearchResponseOrBuilder {
  // Construct using Layouts$LayoutsSearchResponse.newBuilder()
  Layouts$LayoutsSearchResponse$Builder() {
    // Seeded with the shared default instance, so nothing is set until a mutator runs.
    super(Layouts$LayoutsSearchResponse.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return ((Layouts$LayoutsSearchResponse) instance).hasResponse();
  }
  /**
   * @return The response.
   */
  @java.lang.Override
  public SpicerackLayout$QueryResponse getResponse() {
    return ((Layouts$LayoutsSearchResponse) instance).getResponse();
  }
  public Layouts$LayoutsSearchResponse$Builder setResponse(SpicerackLayout$QueryResponse value) {
    // Needed before each write so that an instance already handed out by build() stays unchanged.
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).setResponse(value);
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder setResponse(
      SpicerackLayout$QueryResponse$Builder builderForValue) {
    // The nested builder is built here, so edits made to it afterwards are not seen by this
    // response.
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).setResponse((SpicerackLayout$QueryResponse) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder mergeResponse(SpicerackLayout$QueryResponse value) {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).mergeResponse(value);
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder clearResponse() {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).clearResponse();
    return this;
  }

  /**
   * @return Whether the errors field is set.
   */
  @java.lang.Override
  public boolean hasErrors() {
    return ((Layouts$LayoutsSearchResponse) instance).hasErrors();
  }
  /**
   * @return The errors.
   */
  @java.lang.Override
  public Errors getErrors() {
    return ((Layouts$LayoutsSearchResponse) instance).getErrors();
  }
  public Layouts$LayoutsSearchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).setErrors(value);
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    // The value built here is cast to Errors, the type the message setter takes.
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder mergeErrors(Errors value) {
    // Unlike setErrors, this hands value to the message's mergeErrors, which decides how it
    // combines with any errors already present.
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).mergeErrors(value);
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder clearErrors() {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).clearErrors();
    return this;
  }

  /**
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsSearchResponse) instance).hasHeader();
  }
  /**
   * @return The header.
   */
  @java.lang.Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Layouts$LayoutsSearchResponse) instance).getHeader();
  }
  public Layouts$LayoutsSearchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).setHeader(value);
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).mergeHeader(value);
    return this;
  }
  public Layouts$LayoutsSearchResponse$Builder clearHeader() {
    // Clearing goes through copyOnWrite() like the setters, so it also leaves previously built
    // responses untouched.
    copyOnWrite();
    ((Layouts$LayoutsSearchResponse) instance).clearHeader();
    return this;
  }
}
