/*
 * Builds a Recordings$RecordingsPlayRequest carrying a request header and a play-recording
 * request. Each mutator calls copyOnWrite() so messages already built from this builder stay
 * unchanged, then forwards to the same-named method on the wrapped instance and returns this.
 * Getters and has-checks read the current instance without copying, and the builder starts from
 * the message's DEFAULT_INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsPlayRequest$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsPlayRequest, Recordings$RecordingsPlayRequest$Builder>
    implements com.google.fiber.spicerack.proto.Recordings$RecordingsPlayRequestOrBuilder {
  Recordings$RecordingsPlayRequest$Builder() {
    super(Recordings$RecordingsPlayRequest.DEFAULT_INSTANCE);
  }

  public Recordings$RecordingsPlayRequest$Builder clearHeader() {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).clearHeader();
    return this;
  }

  public Recordings$RecordingsPlayRequest$Builder clearRequest() {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).clearRequest();
    return this;
  }

  /**
   * Reading does not change the instance, so no copyOnWrite() is needed first.
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Recordings$RecordingsPlayRequest) instance).getHeader();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$PlayRecordingRequest getRequest() {
    return ((Recordings$RecordingsPlayRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Recordings$RecordingsPlayRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Recordings$RecordingsPlayRequest) instance).hasRequest();
  }

  /**
   * How the merge combines values is up to the message's mergeHeader; this builder only makes sure
   * it acts on an unshared copy.
   */
  public Recordings$RecordingsPlayRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).mergeHeader(value);
    return this;
  }

  public Recordings$RecordingsPlayRequest$Builder mergeRequest(com.google.fiber.spicerack.proto.SpicerackData$PlayRecordingRequest value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Calls build() on the given builder and stores the result, so later edits to that builder do
   * not reach this request; build() may throw if that message is not initialized.
   */
  public Recordings$RecordingsPlayRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).setHeader(
        (SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public Recordings$RecordingsPlayRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$PlayRecordingRequest$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).setRequest(
        (SpicerackData$PlayRecordingRequest) builderForValue.build());
    return this;
  }

  /**
   * Unlike the builder overload, no build() step runs here, and the value goes straight to the
   * message's setHeader.
   */
  public Recordings$RecordingsPlayRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).setHeader(value);
    return this;
  }

  public Recordings$RecordingsPlayRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$PlayRecordingRequest value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayRequest) instance).setRequest(value);
    return this;
  }
}
