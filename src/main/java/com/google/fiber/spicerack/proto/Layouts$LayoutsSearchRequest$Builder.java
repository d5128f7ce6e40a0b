/*
 * Mutable builder for the search request message. Each getter reads the wrapped message instance
 * directly, and each setter, merger or clearer first calls copyOnWrite() and then forwards to the
 * message's package-private mutator, returning this so calls chain. Header and request have
 * separate presence bits in the message, so changing one never changes whether the other reports
 * as set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsSearchRequest$Builder extends
    GeneratedMessageLite.Builder<Layouts$LayoutsSearchRequest, Layouts$LayoutsSearchRequest$Builder> implements
    Layouts$LayoutsSearchRequestOrBuilder {
  // Construct using Layouts$LayoutsSearchRequest.newBuilder()
  Layouts$LayoutsSearchRequest$Builder() {
    // Starts from the shared default instance, so a new builder reports both fields unset and the
    // getters return default instances until a setter runs.
    super(Layouts$LayoutsSearchRequest.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsSearchRequest) instance).hasHeader();
  }
  /**
   * @return The header.
   */
  @java.lang.Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Layouts$LayoutsSearchRequest) instance).getHeader();
  }
  public Layouts$LayoutsSearchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // copyOnWrite() must come before every mutation so that messages already returned by build()
    // are not altered by later calls.
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).setHeader(value);
    return this;
  }
  public Layouts$LayoutsSearchRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsSearchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    // If a non-default header is already held, the message merges value into it field by field;
    // otherwise value simply replaces it. A null value throws NullPointerException from the
    // message's value.getClass() check.
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).mergeHeader(value);
    return this;
  }
  public Layouts$LayoutsSearchRequest$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).clearHeader();
    return this;
  }

  /**
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((Layouts$LayoutsSearchRequest) instance).hasRequest();
  }
  /**
   * @return The request.
   */
  @java.lang.Override
  public SpicerackLayout$QueryRequest getRequest() {
    return ((Layouts$LayoutsSearchRequest) instance).getRequest();
  }
  public Layouts$LayoutsSearchRequest$Builder setRequest(SpicerackLayout$QueryRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).setRequest(value);
    return this;
  }
  public Layouts$LayoutsSearchRequest$Builder setRequest(
      SpicerackLayout$QueryRequest$Builder builderForValue) {
    // builderForValue is built at this call, so later edits to that builder do not reach this
    // request.
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).setRequest((SpicerackLayout$QueryRequest) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsSearchRequest$Builder mergeRequest(SpicerackLayout$QueryRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).mergeRequest(value);
    return this;
  }
  public Layouts$LayoutsSearchRequest$Builder clearRequest() {
    copyOnWrite();
    ((Layouts$LayoutsSearchRequest) instance).clearRequest();
    return this;
  }
}
