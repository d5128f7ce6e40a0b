/*
 * Assembles a RecordingsUpdateWatchRequest with two message fields, header and request, by
 * forwarding each call to the message instance held by the base builder. Getters and has checks
 * read that instance directly. Every set, merge and clear first calls copyOnWrite, then the
 * message's own mutator, and returns this so calls chain. The builder stores no fields itself, so
 * all state lives in the wrapped instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Recordings$RecordingsUpdateWatchRequest}; every mutator copies the
 * wrapped instance before changing it.
 */
public  final class Recordings$RecordingsUpdateWatchRequest$Builder extends
    GeneratedMessageLite.Builder<Recordings$RecordingsUpdateWatchRequest, Recordings$RecordingsUpdateWatchRequest$Builder> implements
    Recordings$RecordingsUpdateWatchRequestOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE, so a fresh builder reports the same values as the
   * default message.
   */
  Recordings$RecordingsUpdateWatchRequest$Builder() {
    super(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE);
  }


  @Override
  public  SpicerackClient$RequestHeader getHeader() {
    return ((Recordings$RecordingsUpdateWatchRequest) instance).getHeader();
  }
  public  Recordings$RecordingsUpdateWatchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).setHeader(value);
    return this;
  }
  /**
   * Calls build() on the supplied builder and stores the resulting message, not the builder
   * itself.
   */
  public  Recordings$RecordingsUpdateWatchRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * Delegates to the message's mergeHeader after copyOnWrite, so that method's rules decide how
   * value combines with what is stored.
   */
  public  Recordings$RecordingsUpdateWatchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).mergeHeader(value);
    return this;
  }
  public  Recordings$RecordingsUpdateWatchRequest$Builder clearHeader() {  copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).clearHeader();
    return this;
  }

  @Override
  public  boolean hasHeader() {
     return ((Recordings$RecordingsUpdateWatchRequest) instance).hasHeader();
   }

  @Override
  public  SpicerackData$UpdateRecordingsWatchRequest getRequest() {
    return ((Recordings$RecordingsUpdateWatchRequest) instance).getRequest();
  }
  public  Recordings$RecordingsUpdateWatchRequest$Builder setRequest(SpicerackData$UpdateRecordingsWatchRequest value) {
    copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).setRequest(value);
    return this;
  }
  public  Recordings$RecordingsUpdateWatchRequest$Builder setRequest(
      SpicerackData$UpdateRecordingsWatchRequest$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).setRequest((SpicerackData$UpdateRecordingsWatchRequest) builderForValue.build());
    return this;
  }
  public  Recordings$RecordingsUpdateWatchRequest$Builder mergeRequest(SpicerackData$UpdateRecordingsWatchRequest value) {
    copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).mergeRequest(value);
    return this;
  }
  public  Recordings$RecordingsUpdateWatchRequest$Builder clearRequest() {  copyOnWrite();
    ((Recordings$RecordingsUpdateWatchRequest) instance).clearRequest();
    return this;
  }

  /**
   * Answers from the wrapped instance, so it reflects every set, merge or clear made through this
   * builder so far.
   */
  @Override
  public  boolean hasRequest() {
     return ((Recordings$RecordingsUpdateWatchRequest) instance).hasRequest();
   }
}
