/*
 * Builds an update response with optional response body, header and errors parts, each forwarded
 * to the wrapped message instance. Mutating calls run copyOnWrite first, which keeps previously
 * built messages unchanged. Reads go straight to the instance without copying. Each part owns its
 * own presence bit, so operations on one part never alter another, and every mutator returns this
 * for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Profiles$ProfilesUpdateInterestsResponse$Builder extends GeneratedMessageLite.Builder<Profiles$ProfilesUpdateInterestsResponse, Profiles$ProfilesUpdateInterestsResponse$Builder>
    implements Profiles$ProfilesUpdateInterestsResponseOrBuilder {
  /**
   * Package-private. It is created by the message's newBuilder methods and starts from the default
   * instance with all three presence bits clear.
   */
  Profiles$ProfilesUpdateInterestsResponse$Builder() {
    super(Profiles$ProfilesUpdateInterestsResponse.DEFAULT_INSTANCE);
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder clearErrors() {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).clearErrors();
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder clearHeader() {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).clearHeader();
    return this;
  }
  /**
   * Drops the response body and its presence bit. Reads then see the default response and
   * hasResponse returns false.
   */
  public Profiles$ProfilesUpdateInterestsResponse$Builder clearResponse() {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).clearResponse();
    return this;
  }
  
  @Override
  public Errors getErrors() {
    return ((Profiles$ProfilesUpdateInterestsResponse) instance).getErrors();
  }
  
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Profiles$ProfilesUpdateInterestsResponse) instance).getHeader();
  }
  
  /**
   * Returns the default response instead of null when none is set. hasResponse is the only way to
   * distinguish an unset response from an empty one.
   */
  @Override
  public SpicerackData$UpdateProfileInterestsResponse getResponse() {
    return ((Profiles$ProfilesUpdateInterestsResponse) instance).getResponse();
  }
  
  @Override
  public boolean hasErrors() {
    return ((Profiles$ProfilesUpdateInterestsResponse) instance).hasErrors();
  }
  
  @Override
  public boolean hasHeader() {
    return ((Profiles$ProfilesUpdateInterestsResponse) instance).hasHeader();
  }
  
  @Override
  public boolean hasResponse() {
    return ((Profiles$ProfilesUpdateInterestsResponse) instance).hasResponse();
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).mergeErrors(value);
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).mergeHeader(value);
    return this;
  }
  /**
   * An unset or default-valued current response is simply replaced by value. Otherwise value's
   * fields are merged over a builder copy of the existing response. A null argument throws
   * NullPointerException.
   */
  public Profiles$ProfilesUpdateInterestsResponse$Builder mergeResponse(SpicerackData$UpdateProfileInterestsResponse value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * The given builder is built right away, so edits made to it afterwards are not reflected in
   * this response.
   */
  public Profiles$ProfilesUpdateInterestsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder setResponse(SpicerackData$UpdateProfileInterestsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).setResponse((SpicerackData$UpdateProfileInterestsResponse) builderForValue.build());
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).setErrors(value);
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).setHeader(value);
    return this;
  }
  public Profiles$ProfilesUpdateInterestsResponse$Builder setResponse(SpicerackData$UpdateProfileInterestsResponse value) {
    copyOnWrite();
    ((Profiles$ProfilesUpdateInterestsResponse) instance).setResponse(value);
    return this;
  }
}
