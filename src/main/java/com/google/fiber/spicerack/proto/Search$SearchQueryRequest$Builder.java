/*
 * Builds a search-query request with two optional nested fields, a search request and a request
 * header. Mutators call copyOnWrite() before passing the change to the wrapped message, which
 * tracks presence in bits 0x1 and 0x2. Getters read that message directly and return default
 * instances for unset fields, and all mutators return this builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchQueryRequest$Builder extends GeneratedMessageLite.Builder<Search$SearchQueryRequest, Search$SearchQueryRequest$Builder> implements Search$SearchQueryRequestOrBuilder {
  Search$SearchQueryRequest$Builder() {
    super(Search$SearchQueryRequest.DEFAULT_INSTANCE);
  }


  /**
   * Sets the request to null and clears bit 0x1, so getRequest() then yields the default
   * SearchRequest.
   */
  public Search$SearchQueryRequest$Builder clearRequest() {  copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).clearRequest(); return (Search$SearchQueryRequest$Builder) this;
  }

  @Override
  public SpicerackData$SearchRequest getRequest() {
    return ((Search$SearchQueryRequest) this.instance).getRequest();
  }

  @Override
  public boolean hasRequest() {
    return ((Search$SearchQueryRequest) this.instance).hasRequest();
  }

  /**
   * The builder is built at call time, so later edits to it are not seen here; a null builder
   * fails on build().
   */
  public Search$SearchQueryRequest$Builder setRequest(SpicerackData$SearchRequest$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).setRequest((SpicerackData$SearchRequest) builderForValue.build());
    return (Search$SearchQueryRequest$Builder) this;
  }

  public Search$SearchQueryRequest$Builder setRequest(SpicerackData$SearchRequest value) {    copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).setRequest(value); return (Search$SearchQueryRequest$Builder) this;
  }

  /**
   * A held request that is null or the default instance is replaced by the value; otherwise the
   * held request is copied into a new builder, the value is merged over it and the result is built
   * partially.
   */
  public Search$SearchQueryRequest$Builder mergeRequest(SpicerackData$SearchRequest value) {    copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).mergeRequest(value); return (Search$SearchQueryRequest$Builder) this;
  }

  public Search$SearchQueryRequest$Builder clearHeader() {  copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).clearHeader(); return (Search$SearchQueryRequest$Builder) this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Search$SearchQueryRequest) this.instance).getHeader();
  }

  @Override
  public boolean hasHeader() {
    return ((Search$SearchQueryRequest) this.instance).hasHeader();
  }

  public Search$SearchQueryRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return (Search$SearchQueryRequest$Builder) this;
  }

  public Search$SearchQueryRequest$Builder setHeader(SpicerackClient$RequestHeader value) {    copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).setHeader(value); return (Search$SearchQueryRequest$Builder) this;
  }

  /**
   * Follows the same merge rule as mergeRequest, comparing against the default RequestHeader.
   */
  public Search$SearchQueryRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {    copyOnWrite();
    ((Search$SearchQueryRequest) this.instance).mergeHeader(value); return (Search$SearchQueryRequest$Builder) this;
  }
}
