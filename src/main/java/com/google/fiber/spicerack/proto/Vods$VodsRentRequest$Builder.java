/*
 * Builder for the rent request message that edits a working copy of the message held in the
 * inherited instance field. Reads go straight to that copy. Each mutator calls copyOnWrite first,
 * then the message's own package-private mutator, and returns this so that calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsRentRequest$Builder extends
    GeneratedMessageLite.Builder<Vods$VodsRentRequest, Vods$VodsRentRequest$Builder> implements
    Vods$VodsRentRequestOrBuilder {
  Vods$VodsRentRequest$Builder() {
    // A fresh builder begins from the default rent request, so both fields read as unset.
    super(Vods$VodsRentRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRequest() {
    return ((Vods$VodsRentRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$RentRequest getRequest() {
    return ((Vods$VodsRentRequest) instance).getRequest();
  }
  public Vods$VodsRentRequest$Builder setRequest(SpicerackData$RentRequest value) {
    copyOnWrite();
    ((Vods$VodsRentRequest) instance).setRequest(value);
    return this;
    }
  /**
   * Calls build on the nested builder and stores the result, so later edits to builderForValue do
   * not change this request.
   */
  public Vods$VodsRentRequest$Builder setRequest(
      SpicerackData$RentRequest$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsRentRequest) instance).setRequest((SpicerackData$RentRequest) builderForValue.build());
    return this;
  }
  /**
   * The merge rules belong to the message's mergeRequest; this method only guards the copy and
   * forwards the value.
   */
  public Vods$VodsRentRequest$Builder mergeRequest(SpicerackData$RentRequest value) {
    copyOnWrite();
    ((Vods$VodsRentRequest) instance).mergeRequest(value);
    return this;
  }
  public Vods$VodsRentRequest$Builder clearRequest() {  copyOnWrite();
    ((Vods$VodsRentRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Vods$VodsRentRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Vods$VodsRentRequest) instance).getHeader();
  }
  public Vods$VodsRentRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Vods$VodsRentRequest) instance).setHeader(value);
    return this;
    }
  public Vods$VodsRentRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsRentRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Vods$VodsRentRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Vods$VodsRentRequest) instance).mergeHeader(value);
    return this;
  }
  public Vods$VodsRentRequest$Builder clearHeader() {  copyOnWrite();
    ((Vods$VodsRentRequest) instance).clearHeader();
    return this;
  }
}
