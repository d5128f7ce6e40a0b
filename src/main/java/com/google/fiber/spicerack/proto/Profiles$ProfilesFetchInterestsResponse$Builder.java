/*
 * Builds a response message with three optional parts (a response body, a header and an errors
 * record) by delegating each call to the wrapped message instance. Mutators call copyOnWrite
 * first, so messages returned earlier from build stay unchanged. Getters and has-checks read the
 * current instance without copying. Each part has its own presence bit, so setting or clearing one
 * part leaves the other two untouched.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Profiles$ProfilesFetchInterestsResponse$Builder extends GeneratedMessageLite.Builder<Profiles$ProfilesFetchInterestsResponse, Profiles$ProfilesFetchInterestsResponse$Builder>
    implements Profiles$ProfilesFetchInterestsResponseOrBuilder {
  /**
   * Package-private. It is reached through the message's newBuilder methods and starts from the
   * default instance with no part present.
   */
  Profiles$ProfilesFetchInterestsResponse$Builder() {
    super(Profiles$ProfilesFetchInterestsResponse.DEFAULT_INSTANCE);
  }
  /**
   * Nulls the errors record and clears its bit. getErrors then yields the Errors default instance
   * rather than null, and hasErrors returns false.
   */
  public Profiles$ProfilesFetchInterestsResponse$Builder clearErrors() {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).clearErrors();
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder clearHeader() {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).clearHeader();
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder clearResponse() {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).clearResponse();
    return this;
  }
  
  /**
   * Never returns null, because an unset field reads as the type's default instance. Use hasErrors
   * to tell an unset record from a set but empty one.
   */
  @Override
  public Errors getErrors() {
    return ((Profiles$ProfilesFetchInterestsResponse) instance).getErrors();
  }
  
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Profiles$ProfilesFetchInterestsResponse) instance).getHeader();
  }
  
  @Override
  public SpicerackData$FetchProfileInterestsResponse getResponse() {
    return ((Profiles$ProfilesFetchInterestsResponse) instance).getResponse();
  }
  
  @Override
  public boolean hasErrors() {
    return ((Profiles$ProfilesFetchInterestsResponse) instance).hasErrors();
  }
  
  @Override
  public boolean hasHeader() {
    return ((Profiles$ProfilesFetchInterestsResponse) instance).hasHeader();
  }
  
  @Override
  public boolean hasResponse() {
    return ((Profiles$ProfilesFetchInterestsResponse) instance).hasResponse();
  }
  /**
   * A current errors record that is unset or equal to the default instance is replaced by value.
   * Otherwise value's fields are merged over the existing record through a builder and
   * buildPartial. A null value throws NullPointerException.
   */
  public Profiles$ProfilesFetchInterestsResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).mergeErrors(value);
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).mergeHeader(value);
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder mergeResponse(SpicerackData$FetchProfileInterestsResponse value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * Calls build on the given builder now, so its later changes are not seen by this response.
   */
  public Profiles$ProfilesFetchInterestsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder setResponse(SpicerackData$FetchProfileInterestsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).setResponse((SpicerackData$FetchProfileInterestsResponse) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).setErrors(value);
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).setHeader(value);
    return this;
  }
  public Profiles$ProfilesFetchInterestsResponse$Builder setResponse(SpicerackData$FetchProfileInterestsResponse value) {
    copyOnWrite();
    ((Profiles$ProfilesFetchInterestsResponse) instance).setResponse(value);
    return this;
  }
}
