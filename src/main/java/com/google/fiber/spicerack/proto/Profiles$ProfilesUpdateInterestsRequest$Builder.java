/*
 * Builds an update request holding a request body and a header, delegating every call to the
 * wrapped message instance. Each mutator calls copyOnWrite first, so any message already produced
 * by build keeps its values. Getters and has-checks read the instance in place. Every method that
 * changes state returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Profiles$ProfilesUpdateInterestsRequest$Builder extends GeneratedMessageLite.Builder<Profiles$ProfilesUpdateInterestsRequest, Profiles$ProfilesUpdateInterestsRequest$Builder>
    implements Profiles$ProfilesUpdateInterestsRequestOrBuilder {
  /**
   * Package-private. Builders come from the message's newBuilder methods and begin from the
   * default instance, with no field marked present.
   */
  Profiles$ProfilesUpdateInterestsRequest$Builder() {
    super(Profiles$ProfilesUpdateInterestsRequest.DEFAULT_INSTANCE);
  }
  public Profiles$ProfilesUpdateInterestsRequest$Builder clearHeader() {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).clearHeader();
    return this;
  }
  /**
   * Sets the request field to null and clears its presence bit. getRequest then returns the
   * default request and hasRequest is false.
   */
  public Profiles$ProfilesUpdateInterestsRequest$Builder clearRequest() {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).clearRequest();
    return this;
  }
  
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Profiles$ProfilesUpdateInterestsRequest) instance).getHeader();
  }
  
  @Override
  public SpicerackData$UpdateProfileInterestsRequest getRequest() {
    return ((Profiles$ProfilesUpdateInterestsRequest) instance).getRequest();
  }
  
  @Override
  public boolean hasHeader() {
    return ((Profiles$ProfilesUpdateInterestsRequest) instance).hasHeader();
  }
  
  @Override
  public boolean hasRequest() {
    return ((Profiles$ProfilesUpdateInterestsRequest) instance).hasRequest();
  }
  public Profiles$ProfilesUpdateInterestsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * If the current request is unset or is the default instance, value replaces it. Otherwise value
   * is merged into a copy of the existing request. A null value throws NullPointerException.
   */
  public Profiles$ProfilesUpdateInterestsRequest$Builder mergeRequest(SpicerackData$UpdateProfileInterestsRequest value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).mergeRequest(value);
    return this;
  }
  public Profiles$ProfilesUpdateInterestsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * Builds the supplied builder immediately, so the stored request does not follow later changes
   * to it.
   */
  public Profiles$ProfilesUpdateInterestsRequest$Builder setRequest(SpicerackData$UpdateProfileInterestsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).setRequest((SpicerackData$UpdateProfileInterestsRequest) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesUpdateInterestsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).setHeader(value);
    return this;
  }
  public Profiles$ProfilesUpdateInterestsRequest$Builder setRequest(SpicerackData$UpdateProfileInterestsRequest value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsRequest) instance).setRequest(value);
    return this;
  }
}
