/*
 * Builds a request that carries an update-notification-states payload and a request header, each
 * an optional sub-message. Every mutator first calls copyOnWrite and then forwards to the
 * same-named method on the wrapped message instance, returning this so calls can be chained.
 * Getters and has-checks read that instance directly. The message tracks presence with one bit per
 * field: 1 for the request and 2 for the header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for a request to update notification states. */
public final class MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder
    extends GeneratedMessageLite.Builder<
        MobileAssistant$MobileAssistantUpdateNotificationStatesRequest,
        MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder>
    implements MobileAssistant$MobileAssistantUpdateNotificationStatesRequestOrBuilder {
  /**
   * Package-private, so code outside the package gets a builder through the message's newBuilder
   * methods. It starts from the empty default instance.
   */
  MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder() {
    super(MobileAssistant$MobileAssistantUpdateNotificationStatesRequest.DEFAULT_INSTANCE);
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder clearHeader() {
    // Copies the wrapped instance if a built message still shares it, so the change below never
    // alters a message already returned by build().
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).clearHeader();
    return this;
  }

  /**
   * Sets the request back to null and clears bit 1, so hasRequest then returns false and
   * getRequest yields the default instance.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder clearRequest() {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    // Returns the default header, not null, when none is set; use hasHeader to tell an unset field
    // from a default one.
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$UpdateNotificationStatesRequest getRequest() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).hasRequest();
  }

  /**
   * If a non-default header is already present, the fields of value are merged into a copy of it;
   * otherwise value is stored as is. A null value throws NullPointerException.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder mergeHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).mergeHeader(value);
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder mergeRequest(
      SpicerackData$UpdateNotificationStatesRequest value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Builds builderForValue at call time, so later edits to that builder do not reach this request.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance)
        .setHeader((SpicerackClient$RequestHeader)builderForValue.build());
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder setRequest(
      SpicerackData$UpdateNotificationStatesRequest$Builder builderForValue) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance)
        .setRequest((SpicerackData$UpdateNotificationStatesRequest)builderForValue.build());
    return this;
  }

  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).setHeader(value);
    return this;
  }

  /**
   * A null value throws NullPointerException, and value replaces any earlier request outright
   * instead of merging with it as mergeRequest does.
   */
  public MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder setRequest(
      SpicerackData$UpdateNotificationStatesRequest value) {
    copyOnWrite();
    ((MobileAssistant$MobileAssistantUpdateNotificationStatesRequest) instance).setRequest(value);
    return this;
  }
}
