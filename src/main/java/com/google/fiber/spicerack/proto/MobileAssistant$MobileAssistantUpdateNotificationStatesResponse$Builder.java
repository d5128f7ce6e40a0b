/*
 * Builds a response that holds three optional sub-messages: an update-notification-states result,
 * an error set and a response header. Each mutator calls copyOnWrite and then forwards to the
 * same-named method on the wrapped message, returning this so calls can be chained. Reads go
 * straight to that instance. The message tracks presence with one bit per field: 1 for the
 * response, 2 for the header and 4 for errors.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for a response to a request to update notification states. */
public final class MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder
    extends GeneratedMessageLite.Builder<
        MobileAssistant$MobileAssistantUpdateNotificationStatesResponse,
        MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder>
    implements MobileAssistant$MobileAssistantUpdateNotificationStatesResponseOrBuilder {
  /**
   * Package-private, so code outside the package reaches it through the message's newBuilder
   * methods. It starts from the empty default instance.
   */
  MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder() {
    super(MobileAssistant$MobileAssistantUpdateNotificationStatesResponse.DEFAULT_INSTANCE);
  }

  /**
   * Sets errors to null and clears bit 4, so hasErrors then returns false and getErrors falls back
   * to the default.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder clearErrors() {
    // Copies the shared instance before any change, so a message already returned by build() keeps
    // its contents.
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).clearErrors();
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder clearHeader() {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).clearHeader();
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder clearResponse() {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).clearResponse();
    return this;
  }

  @Override
  public Errors getErrors() {
    // Returns Errors.DEFAULT_INSTANCE when no errors are set; check hasErrors to tell unset from
    // empty.
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).getHeader();
  }

  @Override
  public SpicerackData$UpdateNotificationStatesResponse getResponse() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).hasResponse();
  }

  /**
   * When errors already hold a non-default value, the fields of value are merged into a copy of
   * them by the usual protobuf merge rules: set scalars overwrite and repeated fields append.
   * Otherwise value is stored as is. In both cases bit 4 is set, and a null value throws
   * NullPointerException.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).mergeErrors(value);
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder mergeHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).mergeHeader(value);
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder mergeResponse(
      SpicerackData$UpdateNotificationStatesResponse value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Builds builderForValue at call time; later edits to that builder are not seen by this
   * response.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance)
        .setErrors((Errors)builderForValue.build());
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader)builderForValue.build());
    return this;
  }

  /**
   * Builds builderForValue now and stores the result, replacing any earlier response and setting
   * bit 1.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder setResponse(
      SpicerackData$UpdateNotificationStatesResponse$Builder builderForValue) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance)
        .setResponse((SpicerackData$UpdateNotificationStatesResponse)builderForValue.build());
    return this;
  }

  /**
   * Replaces the stored errors outright with no merging; a null value throws NullPointerException.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder setErrors(
      Errors value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).setErrors(value);
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder setHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).setHeader(value);
    return this;
  }

  /**
   * A null value throws NullPointerException; otherwise the value overwrites any earlier response.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder setResponse(
      SpicerackData$UpdateNotificationStatesResponse value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesResponse) instance).setResponse(value);
    return this;
  }
}
