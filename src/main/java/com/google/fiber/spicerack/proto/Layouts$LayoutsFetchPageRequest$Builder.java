/*
 * Mutable builder for the page request message. Each setter, merger and clearer first calls
 * copyOnWrite, then forwards to the package-private method of the same name on the wrapped
 * instance, and returns this for chaining. Reads forward straight to that instance without
 * copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchPageRequest$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchPageRequest, Layouts$LayoutsFetchPageRequest$Builder>
    implements Layouts$LayoutsFetchPageRequestOrBuilder {
  Layouts$LayoutsFetchPageRequest$Builder() {
    // Starts from the shared default instance, which is never changed in place because every
    // mutation copies first.
    super(Layouts$LayoutsFetchPageRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRequest() {
    return ((Layouts$LayoutsFetchPageRequest) instance).hasRequest();
  }

  @Override
  public SpicerackLayout$FetchPageRequest getRequest() {
    return ((Layouts$LayoutsFetchPageRequest) instance).getRequest();
  }

  /**
   * A null value fails at value.getClass() inside the message's setter.
   */
  public Layouts$LayoutsFetchPageRequest$Builder setRequest(SpicerackLayout$FetchPageRequest value) {
    // copyOnWrite keeps a message already returned by build(), and the default instance,
    // unchanged.
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).setRequest(value);
    return this;
  }

  public Layouts$LayoutsFetchPageRequest$Builder setRequest(
      SpicerackLayout$FetchPageRequest$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).setRequest((SpicerackLayout$FetchPageRequest) builderForValue.build());
    return this;
  }

  /**
   * If no request or only the default is held, value is stored as is. Otherwise its set fields are
   * merged over a copy of the current request.
   */
  public Layouts$LayoutsFetchPageRequest$Builder mergeRequest(SpicerackLayout$FetchPageRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Nulls the field and clears bit 0x1, so hasRequest turns false and getRequest falls back to the
   * default instance.
   */
  public Layouts$LayoutsFetchPageRequest$Builder clearRequest() {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchPageRequest) instance).hasHeader();
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Layouts$LayoutsFetchPageRequest) instance).getHeader();
  }

  public Layouts$LayoutsFetchPageRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).setHeader(value);
    return this;
  }

  public Layouts$LayoutsFetchPageRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  /**
   * Header methods mirror the request ones, using bit 0x2 instead.
   */
  public Layouts$LayoutsFetchPageRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).mergeHeader(value);
    return this;
  }

  public Layouts$LayoutsFetchPageRequest$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageRequest) instance).clearHeader();
    return this;
  }
}
