/*
 * Builds a Recordings$RecordingsEditResponse from three optional parts: errors, a response header
 * and an edit-recordings response. Every mutator follows the same pattern: copyOnWrite() first,
 * then the matching method on the working instance, then return this for chaining. The copy step
 * means a builder never changes a message that has already been handed out or the shared default.
 * Getters and has* checks only read the current instance.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsEditResponse$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsEditResponse, Recordings$RecordingsEditResponse$Builder> implements Recordings$RecordingsEditResponseOrBuilder {
  /**
   * Begins from the response message's shared DEFAULT_INSTANCE; the first mutating call copies it
   * before any field is written.
   */
  Recordings$RecordingsEditResponse$Builder() {
    super(Recordings$RecordingsEditResponse.DEFAULT_INSTANCE);
  }

  /**
   * Copies if needed, then has the instance drop its errors part; the header and response parts
   * are left as they are.
   */
  public Recordings$RecordingsEditResponse$Builder clearErrors() {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).clearErrors();
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder clearHeader() {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).clearHeader();
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder clearResponse() {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).clearResponse();
    return this;
  }

  /**
   * Reads straight from the working instance, so the result reflects every set, merge and clear
   * made on this builder so far.
   */
  @Override
  public Errors getErrors() {
    return ((Recordings$RecordingsEditResponse) this.instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Recordings$RecordingsEditResponse) this.instance).getHeader();
  }

  @Override
  public SpicerackData$EditRecordingsResponse getResponse() {
    return ((Recordings$RecordingsEditResponse) this.instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((Recordings$RecordingsEditResponse) this.instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((Recordings$RecordingsEditResponse) this.instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((Recordings$RecordingsEditResponse) this.instance).hasResponse();
  }

  /**
   * Delegates to the instance's own merge logic rather than replacing the errors part outright,
   * unlike setErrors.
   */
  public Recordings$RecordingsEditResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).mergeErrors(value);
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).mergeHeader(value);
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder mergeResponse(SpicerackData$EditRecordingsResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).mergeResponse(value);
    return this;
  }

  /**
   * Turns the given builder into a message with build() at call time, then stores that message;
   * later edits to the builder do not reach this one.
   */
  public Recordings$RecordingsEditResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder setResponse(SpicerackData$EditRecordingsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).setResponse((SpicerackData$EditRecordingsResponse) builderForValue.build());
    return this;
  }

  /**
   * Takes a finished Errors message; setErrors(ErrorsBuilder) above routes here after building.
   */
  public Recordings$RecordingsEditResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).setErrors(value);
    return this;
  }

  public Recordings$RecordingsEditResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).setHeader(value);
    return this;
  }

  /**
   * Replaces the whole response part with the given message; use mergeResponse to combine it with
   * what is already there instead.
   */
  public Recordings$RecordingsEditResponse$Builder setResponse(SpicerackData$EditRecordingsResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsEditResponse) this.instance).setResponse(value);
    return this;
  }
}
