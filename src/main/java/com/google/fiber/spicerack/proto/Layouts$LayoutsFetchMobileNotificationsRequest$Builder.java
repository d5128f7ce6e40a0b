/*
 * Builds Layouts$LayoutsFetchMobileNotificationsRequest messages around one working instance.
 * Reads go straight to that instance, so an unset field reads as its type's default instance
 * rather than null. Every write first calls copyOnWrite, so a message already returned by build()
 * is not changed. The write then goes to the message's own mutator, and the builder is returned
 * for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class Layouts$LayoutsFetchMobileNotificationsRequest$Builder extends
    GeneratedMessageLite.Builder<Layouts$LayoutsFetchMobileNotificationsRequest, Layouts$LayoutsFetchMobileNotificationsRequest$Builder>
    implements
    Layouts$LayoutsFetchMobileNotificationsRequestOrBuilder {
  /**
   * Hands the shared DEFAULT_INSTANCE to the base builder as the prototype for its working
   * instance.
   */
  Layouts$LayoutsFetchMobileNotificationsRequest$Builder() {
    super(Layouts$LayoutsFetchMobileNotificationsRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).getHeader();
  }
  /**
   * A null value throws NullPointerException from the message's value.getClass() check; a stored
   * value sets bit 0x2, making hasHeader true.
   */
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).setHeader(value);
    return this;
  }
  /**
   * Calls build() here and stores only the resulting message, never the builder itself.
   */
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * An unset or default header is simply replaced by value; otherwise the message runs
   * newBuilder(header).mergeFrom(value).buildPartial().
   */
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * Nulls the header and clears bit 0x2, so getHeader falls back to the default instance.
   */
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).hasRequest();
  }
  @Override
  public SpicerackLayout$FetchMobileNotificationsRequest getRequest() {
    return ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).getRequest();
  }
  /**
   * Same rules as setHeader, but uses presence bit 0x1; request is field 1, while header is field
   * 1000000.
   */
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder setRequest(SpicerackLayout$FetchMobileNotificationsRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).setRequest(value);
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder setRequest(
      SpicerackLayout$FetchMobileNotificationsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance)
        .setRequest((SpicerackLayout$FetchMobileNotificationsRequest) builderForValue.build());
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder mergeRequest(SpicerackLayout$FetchMobileNotificationsRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).mergeRequest(value);
    return this;
  }
  public Layouts$LayoutsFetchMobileNotificationsRequest$Builder clearRequest() {
    copyOnWrite();
    ((Layouts$LayoutsFetchMobileNotificationsRequest) instance).clearRequest();
    return this;
  }
}
