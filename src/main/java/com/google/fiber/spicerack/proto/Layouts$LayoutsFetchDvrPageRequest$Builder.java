/*
 * Mutable builder for the DVR page request message: each setter, merger and clearer first calls
 * copyOnWrite, then forwards to the package-private mutator of the wrapped instance, while getters
 * and presence checks read that instance directly. Header and request follow the same pattern,
 * each tracked by its own presence bit in the message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchDvrPageRequest$Builder extends
    GeneratedMessageLite.Builder<Layouts$LayoutsFetchDvrPageRequest, Layouts$LayoutsFetchDvrPageRequest$Builder> implements
    Layouts$LayoutsFetchDvrPageRequestOrBuilder {
  // Construct using Layouts$LayoutsFetchDvrPageRequest.newBuilder()
  Layouts$LayoutsFetchDvrPageRequest$Builder() {
    // Starts from the shared empty default, so both fields read as unset until a setter runs.
    super(Layouts$LayoutsFetchDvrPageRequest.DEFAULT_INSTANCE);
  }


  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Layouts$LayoutsFetchDvrPageRequest) instance).getHeader();
  }
  /**
   * A null value throws NullPointerException in the message's getClass check; the presence bit is
   * set even when the header given is empty.
   */
  public Layouts$LayoutsFetchDvrPageRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).setHeader(value);
    return this;
  }
  public Layouts$LayoutsFetchDvrPageRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * If no header is set, or it is the default instance, value replaces it; otherwise the two are
   * merged field by field through a nested builder.
   */
  public Layouts$LayoutsFetchDvrPageRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * Nulls the field and clears its presence bit, so getHeader returns the default instance again.
   */
  public Layouts$LayoutsFetchDvrPageRequest$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchDvrPageRequest) instance).hasHeader();
  }


  @Override
  public SpicerackLayout$FetchDvrPageRequest getRequest() {
    return ((Layouts$LayoutsFetchDvrPageRequest) instance).getRequest();
  }
  public Layouts$LayoutsFetchDvrPageRequest$Builder setRequest(SpicerackLayout$FetchDvrPageRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).setRequest(value);
    return this;
  }
  public Layouts$LayoutsFetchDvrPageRequest$Builder setRequest(
      SpicerackLayout$FetchDvrPageRequest$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).setRequest((SpicerackLayout$FetchDvrPageRequest) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchDvrPageRequest$Builder mergeRequest(SpicerackLayout$FetchDvrPageRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).mergeRequest(value);
    return this;
  }
  public Layouts$LayoutsFetchDvrPageRequest$Builder clearRequest() {
    copyOnWrite();
    ((Layouts$LayoutsFetchDvrPageRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((Layouts$LayoutsFetchDvrPageRequest) instance).hasRequest();
  }

}
