/*
 * Builds a request message that carries a request body and a header, forwarding each call to the
 * message instance the builder wraps. Every setter, merge and clear first calls copyOnWrite, so a
 * message already returned from build is never changed afterwards. The getters and has-checks read
 * the wrapped instance directly and make no copy. Each mutator returns this, so calls can be
 * chained before build.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Profiles$ProfilesFetchInterestsRequest$Builder extends GeneratedMessageLite.Builder<Profiles$ProfilesFetchInterestsRequest, Profiles$ProfilesFetchInterestsRequest$Builder>
    implements Profiles$ProfilesFetchInterestsRequestOrBuilder {
  /**
   * Package-private. The message's newBuilder methods obtain builders through the NEW_BUILDER
   * case, and each one starts from the shared default instance with neither field present.
   */
  Profiles$ProfilesFetchInterestsRequest$Builder() {
    super(Profiles$ProfilesFetchInterestsRequest.DEFAULT_INSTANCE);
  }
  /**
   * Clearing nulls the field and drops its presence bit. After that, getHeader returns the header
   * default instance and hasHeader is false.
   */
  public Profiles$ProfilesFetchInterestsRequest$Builder clearHeader() {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).clearHeader();
    return this;
  }
  public Profiles$ProfilesFetchInterestsRequest$Builder clearRequest() {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).clearRequest();
    return this;
  }
  
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Profiles$ProfilesFetchInterestsRequest) instance).getHeader();
  }
  
  @Override
  public SpicerackData$FetchProfileInterestsRequest getRequest() {
    return ((Profiles$ProfilesFetchInterestsRequest) instance).getRequest();
  }
  
  @Override
  public boolean hasHeader() {
    return ((Profiles$ProfilesFetchInterestsRequest) instance).hasHeader();
  }
  
  @Override
  public boolean hasRequest() {
    return ((Profiles$ProfilesFetchInterestsRequest) instance).hasRequest();
  }
  /**
   * If no header is set, or the current one is the default instance, the value is stored as is.
   * Otherwise the two are merged field by field. A null value throws NullPointerException from the
   * getClass check.
   */
  public Profiles$ProfilesFetchInterestsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).mergeHeader(value);
    return this;
  }
  public Profiles$ProfilesFetchInterestsRequest$Builder mergeRequest(SpicerackData$FetchProfileInterestsRequest value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * The passed builder is built at the moment of this call, so later edits to that builder do not
   * reach this message.
   */
  public Profiles$ProfilesFetchInterestsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesFetchInterestsRequest$Builder setRequest(SpicerackData$FetchProfileInterestsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).setRequest((SpicerackData$FetchProfileInterestsRequest) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesFetchInterestsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).setHeader(value);
    return this;
  }
  public Profiles$ProfilesFetchInterestsRequest$Builder setRequest(SpicerackData$FetchProfileInterestsRequest value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsRequest) instance).setRequest(value);
    return this;
  }
}
