/*
 * Builds a play response by changing a wrapped Recordings$RecordingsPlayResponse held in the
 * inherited instance field. Each setter, merge and clear first calls copyOnWrite(), then forwards
 * to the message's package-private mutator of the same name, and returns this for chaining.
 * Getters and has-checks read the wrapped message directly. The errors, response and header fields
 * are independent, and each has its own presence bit.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsPlayResponse$Builder extends
        GeneratedMessageLite.Builder<Recordings$RecordingsPlayResponse, Recordings$RecordingsPlayResponse$Builder> implements
    Recordings$RecordingsPlayResponseOrBuilder {
  /**
   * The base builder starts from the message's default instance.
   */
  Recordings$RecordingsPlayResponse$Builder() {
    super(Recordings$RecordingsPlayResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasErrors() {
    return ((Recordings$RecordingsPlayResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Recordings$RecordingsPlayResponse) instance).getErrors();
  }
  /**
   * A null value throws NullPointerException, because the message's setter calls value.getClass().
   */
  public Recordings$RecordingsPlayResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).setErrors(value);
    return this;
  }
  /**
   * Calls build() once, here, and stores the result.
   */
  public Recordings$RecordingsPlayResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  /**
   * Current errors that are already set and non-default are merged with value through a builder
   * and buildPartial(). Otherwise value simply replaces them. In both cases the presence bit is
   * set.
   */
  public Recordings$RecordingsPlayResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * Nulls the field and clears its bit, so getErrors() then returns Errors.DEFAULT_INSTANCE.
   */
  public Recordings$RecordingsPlayResponse$Builder clearErrors() { copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).clearErrors();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((Recordings$RecordingsPlayResponse) instance).hasResponse();
  }
  /**
   * Never null: an unset response reads as the default instance, so use hasResponse() to tell the
   * two apart.
   */
  @Override
  public SpicerackData$PlayRecordingResponse getResponse() {
    return ((Recordings$RecordingsPlayResponse) instance).getResponse();
  }
  public Recordings$RecordingsPlayResponse$Builder setResponse(SpicerackData$PlayRecordingResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).setResponse(value);
    return this;
  }
  public Recordings$RecordingsPlayResponse$Builder setResponse(
      SpicerackData$PlayRecordingResponse$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).setResponse((SpicerackData$PlayRecordingResponse) builderForValue.build());
    return this;
  }
  /**
   * Follows the same merge rule as mergeErrors.
   */
  public Recordings$RecordingsPlayResponse$Builder mergeResponse(SpicerackData$PlayRecordingResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).mergeResponse(value);
    return this;
  }
  public Recordings$RecordingsPlayResponse$Builder clearResponse() { copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Recordings$RecordingsPlayResponse) instance).hasHeader();
  }
  /**
   * Returns the ResponseHeader default instance when no header is set.
   */
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Recordings$RecordingsPlayResponse) instance).getHeader();
  }
  public Recordings$RecordingsPlayResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).setHeader(value);
    return this;
  }
  public Recordings$RecordingsPlayResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Recordings$RecordingsPlayResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).mergeHeader(value);
    return this;
  }
  /**
   * Leaves errors and response untouched.
   */
  public Recordings$RecordingsPlayResponse$Builder clearHeader() { copyOnWrite();
    ((Recordings$RecordingsPlayResponse) instance).clearHeader();
    return this;
  }
}
