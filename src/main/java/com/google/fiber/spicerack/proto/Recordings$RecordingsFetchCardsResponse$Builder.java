/*
 * Builds and edits a Recordings$RecordingsFetchCardsResponse with three optional message fields
 * (header, response, errors) by forwarding each call to package-private mutators on the wrapped
 * message. Every mutator first calls copyOnWrite(), so a message already returned by build() is
 * copied rather than changed; it then edits the copy held in instance and returns this for
 * chaining. Getters and has-checks read that instance directly without copying. A new builder
 * starts from DEFAULT_INSTANCE, so all three fields are unset until a set or merge call.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsFetchCardsResponse$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsFetchCardsResponse, Recordings$RecordingsFetchCardsResponse$Builder>
    implements com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponseOrBuilder {
  /**
   * Package-private; callers get a builder from newBuilder(), which goes through
   * DEFAULT_INSTANCE.createBuilder().
   */
  Recordings$RecordingsFetchCardsResponse$Builder() {
    super(Recordings$RecordingsFetchCardsResponse.DEFAULT_INSTANCE);
  }

  /**
   * Clearing nulls the field and drops its has-bit (0x4), so afterwards getErrors() returns
   * Errors.DEFAULT_INSTANCE and hasErrors() is false.
   */
  public Recordings$RecordingsFetchCardsResponse$Builder clearErrors() {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).clearErrors();
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder clearHeader() {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).clearHeader();
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder clearResponse() {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).clearResponse();
    return this;
  }

  @Override
  public Errors getErrors() {
    // Never returns null, because an unset field reads as the default instance; only hasErrors()
    // tells unset apart from set-to-default.
    return ((Recordings$RecordingsFetchCardsResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Recordings$RecordingsFetchCardsResponse) instance).getHeader();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse getResponse() {
    return ((Recordings$RecordingsFetchCardsResponse) instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((Recordings$RecordingsFetchCardsResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((Recordings$RecordingsFetchCardsResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((Recordings$RecordingsFetchCardsResponse) instance).hasResponse();
  }

  /**
   * If errors already hold a non-default value, the message merges value into them through a fresh
   * builder and buildPartial(); otherwise value replaces them. Either way the has-bit is set, and
   * a null value throws NullPointerException.
   */
  public Recordings$RecordingsFetchCardsResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).mergeErrors(value);
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).mergeHeader(value);
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder mergeResponse(com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * build() on the given builder runs before anything is stored, so if it throws, the errors field
   * stays as it was.
   */
  public Recordings$RecordingsFetchCardsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).setErrors(
        (Errors) builderForValue.build());
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).setHeader(
        (SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).setResponse(
        (SpicerackData$FetchRecordingCardsResponse) builderForValue.build());
    return this;
  }

  /**
   * Replaces any earlier value without merging; a null value is rejected by value.getClass() with
   * a NullPointerException.
   */
  public Recordings$RecordingsFetchCardsResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).setErrors(value);
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).setHeader(value);
    return this;
  }

  public Recordings$RecordingsFetchCardsResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsFetchCardsResponse) instance).setResponse(value);
    return this;
  }
}
