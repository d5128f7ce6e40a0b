/*
 * Mutable builder for the fetch-detailed-info request message, which holds a request field and a
 * header field. Each setter calls copyOnWrite, passes the change to the wrapped message's
 * package-private mutator, and returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchDetailedInfoRequest$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchDetailedInfoRequest, Layouts$LayoutsFetchDetailedInfoRequest$Builder>
    implements Layouts$LayoutsFetchDetailedInfoRequestOrBuilder {
  Layouts$LayoutsFetchDetailedInfoRequest$Builder() {
    super(Layouts$LayoutsFetchDetailedInfoRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRequest() {
    // Reads bit 0 of the message's bitField0_. setRequest and mergeRequest set that bit, and
    // clearRequest clears it.
    return ((Layouts$LayoutsFetchDetailedInfoRequest) instance).hasRequest();
  }
  @Override
  public SpicerackLayout$FetchDetailedInfoRequest getRequest() {
    // Never returns null: when no request is set, it returns the FetchDetailedInfoRequest default
    // instance.
    return ((Layouts$LayoutsFetchDetailedInfoRequest) instance).getRequest();
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder setRequest(SpicerackLayout$FetchDetailedInfoRequest value) {
    // copyOnWrite must run before the change, so a message already returned by build() keeps its
    // value. A null value throws NullPointerException in the message's setter.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).setRequest(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder setRequest(
      SpicerackLayout$FetchDetailedInfoRequest$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).setRequest((SpicerackLayout$FetchDetailedInfoRequest) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder mergeRequest(SpicerackLayout$FetchDetailedInfoRequest value) {
    // If the held request is unset or the default instance, the value replaces it. Otherwise the
    // value is merged over the existing request into a new message.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).mergeRequest(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder clearRequest() {
    // Sets the field to null and clears bit 0, so hasRequest turns false and getRequest returns
    // the default.
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    // Header presence uses bit 1 of the same bitField0_.
    return ((Layouts$LayoutsFetchDetailedInfoRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Layouts$LayoutsFetchDetailedInfoRequest) instance).getHeader();
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).setHeader(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).mergeHeader(value);
    return this;
  }
  public Layouts$LayoutsFetchDetailedInfoRequest$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchDetailedInfoRequest) instance).clearHeader();
    return this;
  }
}
