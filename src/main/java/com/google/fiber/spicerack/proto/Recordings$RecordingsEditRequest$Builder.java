/*
 * Builds a Recordings$RecordingsEditRequest with an optional header and an optional edit request.
 * Each mutator calls copyOnWrite() and then the message's package-private method on the working
 * instance, returning this so calls can chain. Readers delegate to the instance without copying.
 * Presence is kept in the message's bitField0_: bit 1 marks request and bit 2 marks header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsEditRequest$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsEditRequest, Recordings$RecordingsEditRequest$Builder> implements Recordings$RecordingsEditRequestOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE, so copyOnWrite() must run before any mutation to
   * leave that instance untouched.
   */
  Recordings$RecordingsEditRequest$Builder() {
    super(Recordings$RecordingsEditRequest.DEFAULT_INSTANCE);
  }

  /**
   * Nulls header_ and masks bitField0_ with -3, so only the header bit drops; for example, 3
   * becomes 1 and hasRequest() stays true.
   */
  public Recordings$RecordingsEditRequest$Builder clearHeader() {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).clearHeader();
    return this;
  }

  public Recordings$RecordingsEditRequest$Builder clearRequest() {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Recordings$RecordingsEditRequest) this.instance).getHeader();
  }

  @Override
  public SpicerackData$EditRecordingsRequest getRequest() {
    return ((Recordings$RecordingsEditRequest) this.instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Recordings$RecordingsEditRequest) this.instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Recordings$RecordingsEditRequest) this.instance).hasRequest();
  }

  /**
   * If no header is set yet, or the header is the default instance, the value is taken as is;
   * otherwise it is merged field by field into the existing header.
   */
  public Recordings$RecordingsEditRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).mergeHeader(value);
    return this;
  }

  public Recordings$RecordingsEditRequest$Builder mergeRequest(SpicerackData$EditRecordingsRequest value) {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).mergeRequest(value);
    return this;
  }

  /**
   * Calls build() on the given builder at call time, so edits made to that builder later are not
   * seen here.
   */
  public Recordings$RecordingsEditRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public Recordings$RecordingsEditRequest$Builder setRequest(SpicerackData$EditRecordingsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).setRequest((SpicerackData$EditRecordingsRequest) builderForValue.build());
    return this;
  }

  /**
   * A null value throws NullPointerException from the message's value.getClass() check.
   */
  public Recordings$RecordingsEditRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).setHeader(value);
    return this;
  }

  public Recordings$RecordingsEditRequest$Builder setRequest(SpicerackData$EditRecordingsRequest value) {
    copyOnWrite();
    ((Recordings$RecordingsEditRequest) this.instance).setRequest(value);
    return this;
  }
}
