/*
 * Assembles a RecordingsRemoveResponse with three optional message fields (errors, header and
 * response) by forwarding each call to the message instance held by the base builder. Reads go
 * straight to that instance without copying. Writes call copyOnWrite, then the message's
 * package-private mutator, and return this so calls chain. Presence lives in the message's bit
 * field, and an unset field reads as its type's default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

/**
 * Builder for {@link Recordings$RecordingsRemoveResponse}; every mutator copies the
 * wrapped instance before changing it.
 */
public  final class Recordings$RecordingsRemoveResponse$Builder extends
    GeneratedMessageLite.Builder<Recordings$RecordingsRemoveResponse, Recordings$RecordingsRemoveResponse$Builder> implements
    Recordings$RecordingsRemoveResponseOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE. The constructor is package-private, so callers reach
   * it through the message's newBuilder methods.
   */
  Recordings$RecordingsRemoveResponse$Builder() {
    super(Recordings$RecordingsRemoveResponse.DEFAULT_INSTANCE);
  }


  @Override
  public Errors getErrors() {
    return ((Recordings$RecordingsRemoveResponse) instance).getErrors();
  }
  /**
   * A null value makes the message's setter throw NullPointerException through value.getClass().
   * On success it sets the errors presence bit, 4.
   */
  public  Recordings$RecordingsRemoveResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).setErrors(value);
    return this;
  }
  /**
   * Builds the supplied builder first and stores the resulting message, not the builder itself.
   */
  public  Recordings$RecordingsRemoveResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  /**
   * If errors is unset or still the default instance, value simply replaces it. Otherwise the
   * message copies the current errors into a temporary builder, merges value in and keeps the
   * buildPartial result.
   */
  public  Recordings$RecordingsRemoveResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * Sets errors back to null and clears bit 4, so getErrors returns the default instance again and
   * hasErrors is false.
   */
  public  Recordings$RecordingsRemoveResponse$Builder clearErrors() {  copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).clearErrors();
    return this;
  }

  @Override
  public  boolean hasErrors() {
     return ((Recordings$RecordingsRemoveResponse) instance).hasErrors();
   }

  @Override
  public  SpicerackClient$ResponseHeader getHeader() {
    return ((Recordings$RecordingsRemoveResponse) instance).getHeader();
  }
  public  Recordings$RecordingsRemoveResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).setHeader(value);
    return this;
  }
  public  Recordings$RecordingsRemoveResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public  Recordings$RecordingsRemoveResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).mergeHeader(value);
    return this;
  }
  public  Recordings$RecordingsRemoveResponse$Builder clearHeader() {  copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).clearHeader();
    return this;
  }

  @Override
  public  boolean hasHeader() {
     return ((Recordings$RecordingsRemoveResponse) instance).hasHeader();
   }

  @Override
  public  SpicerackData$RemoveRecordingsResponse getResponse() {
    return ((Recordings$RecordingsRemoveResponse) instance).getResponse();
  }
  public  Recordings$RecordingsRemoveResponse$Builder setResponse(SpicerackData$RemoveRecordingsResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).setResponse(value);
    return this;
  }
  public  Recordings$RecordingsRemoveResponse$Builder setResponse(
      SpicerackData$RemoveRecordingsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).setResponse((SpicerackData$RemoveRecordingsResponse) builderForValue.build());
    return this;
  }
  public  Recordings$RecordingsRemoveResponse$Builder mergeResponse(SpicerackData$RemoveRecordingsResponse value) {
    copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).mergeResponse(value);
    return this;
  }
  public  Recordings$RecordingsRemoveResponse$Builder clearResponse() {  copyOnWrite();
    ((Recordings$RecordingsRemoveResponse) instance).clearResponse();
    return this;
  }

  /**
   * Tests bit 1 of the message's bit field; header uses bit 2 and errors bit 4.
   */
  @Override
  public  boolean hasResponse() {
     return ((Recordings$RecordingsRemoveResponse) instance).hasResponse();
   }
}
