/*
 * Builder for the request-header message. It wraps a message instance and forwards each read and
 * write to it for four fields: app surroundings, identity token, user agent and client info. Every
 * mutator first calls copyOnWrite, so a message already returned by build stays unchanged. It then
 * delegates to the message's own set, merge or clear method and returns this, so calls can be
 * chained. Readers call straight through without copying because they change nothing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackClient$RequestHeader$Builder extends
  GeneratedMessageLite.Builder<SpicerackClient$RequestHeader, SpicerackClient$RequestHeader$Builder> implements
  com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder {
  /**
   * Starts from the shared default instance. That instance must never be changed in place, which
   * is why every mutator below calls copyOnWrite first.
   */
  SpicerackClient$RequestHeader$Builder() {
    super(SpicerackClient$RequestHeader.DEFAULT_INSTANCE);
  }


  /**
   * Reads go directly to the wrapped instance and need no copy, because they change no state.
   */
  @Override
  public boolean hasAppSurroundings() {
    return ((SpicerackClient$RequestHeader) instance).hasAppSurroundings();
  }
  @Override
  public SpicerackClient$AppSurroundings getAppSurroundings() {
    return ((SpicerackClient$RequestHeader) instance).getAppSurroundings();
  }
  public SpicerackClient$RequestHeader$Builder setAppSurroundings(SpicerackClient$AppSurroundings value) {
    // copyOnWrite must come before the setter. Without it, the change would also alter a message
    // that an earlier build call already returned.
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setAppSurroundings(value);
    return this;
  }
  public SpicerackClient$RequestHeader$Builder setAppSurroundings(
      SpicerackClient$AppSurroundings$Builder builderForValue) {
    // Stores the message built from builderForValue at the time of this call. Later edits to that
    // builder do not reach this header.
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setAppSurroundings((SpicerackClient$AppSurroundings) builderForValue.build());
    return this;
  }
  /**
   * How the given value combines with one already present is decided by the message's merge
   * method, not by the builder.
   */
  public SpicerackClient$RequestHeader$Builder mergeAppSurroundings(SpicerackClient$AppSurroundings value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).mergeAppSurroundings(value);
    return this;
  }
  /**
   * Clearing is also a mutation, so it copies first like the setters.
   */
  public SpicerackClient$RequestHeader$Builder clearAppSurroundings() {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).clearAppSurroundings();
    return this;
  }

  @Override
  public boolean hasIdentityToken() {
    return ((SpicerackClient$RequestHeader) instance).hasIdentityToken();
  }
  @Override
  public String getIdentityToken() {
    return ((SpicerackClient$RequestHeader) instance).getIdentityToken();
  }
  @Override
  public ByteString
      getIdentityTokenBytes() {
    return ((SpicerackClient$RequestHeader) instance).getIdentityTokenBytes();
  }
  public SpicerackClient$RequestHeader$Builder setIdentityToken(
      String value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setIdentityToken(value);
    return this;
  }
  public SpicerackClient$RequestHeader$Builder clearIdentityToken() {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).clearIdentityToken();
    return this;
  }
  /**
   * Takes the token as a ByteString. Any conversion to the stored form is done by the message's
   * own setter.
   */
  public SpicerackClient$RequestHeader$Builder setIdentityTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setIdentityTokenBytes(value);
    return this;
  }

  @Override
  public boolean hasUserAgent() {
    return ((SpicerackClient$RequestHeader) instance).hasUserAgent();
  }
  @Override
  public String getUserAgent() {
    return ((SpicerackClient$RequestHeader) instance).getUserAgent();
  }
  @Override
  public ByteString
      getUserAgentBytes() {
    return ((SpicerackClient$RequestHeader) instance).getUserAgentBytes();
  }
  public SpicerackClient$RequestHeader$Builder setUserAgent(
      String value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setUserAgent(value);
    return this;
  }
  public SpicerackClient$RequestHeader$Builder clearUserAgent() {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).clearUserAgent();
    return this;
  }
  /**
   * Byte-string variant of setUserAgent, following the same copy-then-delegate order.
   */
  public SpicerackClient$RequestHeader$Builder setUserAgentBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setUserAgentBytes(value);
    return this;
  }

  @Override
  public boolean hasClientInfo() {
    return ((SpicerackClient$RequestHeader) instance).hasClientInfo();
  }
  @Override
  public SpicerackClient$ClientInformation getClientInfo() {
    return ((SpicerackClient$RequestHeader) instance).getClientInfo();
  }
  public SpicerackClient$RequestHeader$Builder setClientInfo(SpicerackClient$ClientInformation value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setClientInfo(value);
    return this;
  }
  public SpicerackClient$RequestHeader$Builder setClientInfo(
      SpicerackClient$ClientInformation$Builder builderForValue) {
    // Like the app-surroundings overload, this builds the nested builder now and stores the
    // resulting message.
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).setClientInfo((SpicerackClient$ClientInformation) builderForValue.build());
    return this;
  }
  public SpicerackClient$RequestHeader$Builder mergeClientInfo(SpicerackClient$ClientInformation value) {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).mergeClientInfo(value);
    return this;
  }
  /**
   * Returns this like every mutator, so clearing can sit inside a chain of calls.
   */
  public SpicerackClient$RequestHeader$Builder clearClientInfo() {
    copyOnWrite();
    ((SpicerackClient$RequestHeader) instance).clearClientInfo();
    return this;
  }
}
