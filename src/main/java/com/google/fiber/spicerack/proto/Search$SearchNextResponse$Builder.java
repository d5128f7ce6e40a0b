/*
 * Builds a search-next response message with three optional nested fields: a response, a header
 * and an errors record. Each mutator calls copyOnWrite() first and then passes the change to a
 * package-private method on the wrapped message instance. That instance holds the field values and
 * a presence bit for each field. Getters and has-checks read the same instance without copying,
 * and every mutator returns this builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchNextResponse$Builder extends GeneratedMessageLite.Builder<Search$SearchNextResponse, Search$SearchNextResponse$Builder> implements Search$SearchNextResponseOrBuilder {
  /**
   * Package-private, so callers obtain builders through the message's newBuilder methods, which go
   * through the default instance's createBuilder.
   */
  Search$SearchNextResponse$Builder() {
    super(Search$SearchNextResponse.DEFAULT_INSTANCE);
  }


  /**
   * Sets the field to null and clears its presence bit, so getResponse() then returns the default
   * NextResponse and hasResponse() returns false.
   */
  public Search$SearchNextResponse$Builder clearResponse() {  copyOnWrite();
    ((Search$SearchNextResponse) this.instance).clearResponse(); return (Search$SearchNextResponse$Builder) this;
  }

  @Override
  public SpicerackData$NextResponse getResponse() {
    // An unset field reads as the default NextResponse rather than null; use hasResponse() to tell
    // an unset field from an explicitly empty one.
    return ((Search$SearchNextResponse) this.instance).getResponse();
  }

  @Override
  public boolean hasResponse() {
    return ((Search$SearchNextResponse) this.instance).hasResponse();
  }

  /**
   * The passed builder is built at call time, so later edits to it do not reach this message; a
   * null builder fails on the build() call.
   */
  public Search$SearchNextResponse$Builder setResponse(SpicerackData$NextResponse$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).setResponse((SpicerackData$NextResponse) builderForValue.build());
    return (Search$SearchNextResponse$Builder) this;
  }

  public Search$SearchNextResponse$Builder setResponse(SpicerackData$NextResponse value) {    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).setResponse(value); return (Search$SearchNextResponse$Builder) this;
  }

  /**
   * If the held response is null or the default instance, the value is stored as is; otherwise the
   * held response is copied into a new builder, the value is merged over it and the result is
   * built partially.
   */
  public Search$SearchNextResponse$Builder mergeResponse(SpicerackData$NextResponse value) {    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).mergeResponse(value); return (Search$SearchNextResponse$Builder) this;
  }

  public Search$SearchNextResponse$Builder clearHeader() {  copyOnWrite();
    ((Search$SearchNextResponse) this.instance).clearHeader(); return (Search$SearchNextResponse$Builder) this;
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Search$SearchNextResponse) this.instance).getHeader();
  }

  @Override
  public boolean hasHeader() {
    return ((Search$SearchNextResponse) this.instance).hasHeader();
  }

  /**
   * Same as the builder-taking setResponse, using the header presence bit 0x2 in the message.
   */
  public Search$SearchNextResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return (Search$SearchNextResponse$Builder) this;
  }

  public Search$SearchNextResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).setHeader(value); return (Search$SearchNextResponse$Builder) this;
  }

  /**
   * Follows the same merge rule as mergeResponse, comparing against the default ResponseHeader.
   */
  public Search$SearchNextResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).mergeHeader(value); return (Search$SearchNextResponse$Builder) this;
  }

  public Search$SearchNextResponse$Builder clearErrors() {  copyOnWrite();
    ((Search$SearchNextResponse) this.instance).clearErrors(); return (Search$SearchNextResponse$Builder) this;
  }

  /**
   * Returns Errors.DEFAULT_INSTANCE instead of null when unset; hasErrors() reports whether the
   * field was set.
   */
  @Override
  public Errors getErrors() {
    return ((Search$SearchNextResponse) this.instance).getErrors();
  }

  @Override
  public boolean hasErrors() {
    return ((Search$SearchNextResponse) this.instance).hasErrors();
  }

  public Search$SearchNextResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).setErrors((Errors) builderForValue.build());
    return (Search$SearchNextResponse$Builder) this;
  }

  public Search$SearchNextResponse$Builder setErrors(Errors value) {    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).setErrors(value); return (Search$SearchNextResponse$Builder) this;
  }

  /**
   * Same merge rule, except the held value is rebuilt through ErrorsBuilder and checked against
   * Errors.DEFAULT_INSTANCE.
   */
  public Search$SearchNextResponse$Builder mergeErrors(Errors value) {    copyOnWrite();
    ((Search$SearchNextResponse) this.instance).mergeErrors(value); return (Search$SearchNextResponse$Builder) this;
  }
}
