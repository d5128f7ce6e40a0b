/*
 * Mutable builder for the instant-VOD play request. Reads forward to the wrapped message instance,
 * while each setter, clearer and merge first calls copyOnWrite so a shared instance, beginning
 * with the default one, is copied before the message's own mutator changes it. Mutators return
 * this for chaining; value checks and presence tracking are left to the message's methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayInstantVodRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PlayInstantVodRequest, SpicerackData$PlayInstantVodRequest$Builder> implements
    SpicerackData$PlayInstantVodRequestOrBuilder {
  /**
   * Wraps the request's default instance; the first mutating call copies it, so the shared default
   * is left as is.
   */
  SpicerackData$PlayInstantVodRequest$Builder() {
    super(SpicerackData$PlayInstantVodRequest.DEFAULT_INSTANCE);
  }


  /**
   * Getters read the current instance without triggering a copy, so they reflect all changes made
   * through this builder so far.
   */
  @Override
  public boolean hasInstantVodPlayableToken() {
    return ((SpicerackData$PlayInstantVodRequest) instance).hasInstantVodPlayableToken();
  }
  @Override
  public java.lang.String getInstantVodPlayableToken() {
    return ((SpicerackData$PlayInstantVodRequest) instance).getInstantVodPlayableToken();
  }
  @Override
  public ByteString
      getInstantVodPlayableTokenBytes() {
    return ((SpicerackData$PlayInstantVodRequest) instance).getInstantVodPlayableTokenBytes();
  }
  /**
   * copyOnWrite must run before the delegated call; skipping it would write into an instance that
   * may still be shared.
   */
  public SpicerackData$PlayInstantVodRequest$Builder setInstantVodPlayableToken(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).setInstantVodPlayableToken(value);
    return this;
  }
  public SpicerackData$PlayInstantVodRequest$Builder clearInstantVodPlayableToken() {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).clearInstantVodPlayableToken();
    return this;
  }
  /**
   * Takes the token as raw bytes and hands them to the message's bytes setter, which owns any
   * decoding.
   */
  public SpicerackData$PlayInstantVodRequest$Builder setInstantVodPlayableTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).setInstantVodPlayableTokenBytes(value);
    return this;
  }

  @Override
  public boolean hasCpn() {
    return ((SpicerackData$PlayInstantVodRequest) instance).hasCpn();
  }
  @Override
  public java.lang.String getCpn() {
    return ((SpicerackData$PlayInstantVodRequest) instance).getCpn();
  }
  @Override
  public ByteString
      getCpnBytes() {
    return ((SpicerackData$PlayInstantVodRequest) instance).getCpnBytes();
  }
  public SpicerackData$PlayInstantVodRequest$Builder setCpn(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).setCpn(value);
    return this;
  }
  public SpicerackData$PlayInstantVodRequest$Builder clearCpn() {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).clearCpn();
    return this;
  }
  public SpicerackData$PlayInstantVodRequest$Builder setCpnBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).setCpnBytes(value);
    return this;
  }

  /**
   * The has/get pair lets callers tell an explicit false apart from a field that was never set.
   */
  @Override
  public boolean hasCheckParentalRestrictions() {
    return ((SpicerackData$PlayInstantVodRequest) instance).hasCheckParentalRestrictions();
  }
  @Override
  public boolean getCheckParentalRestrictions() {
    return ((SpicerackData$PlayInstantVodRequest) instance).getCheckParentalRestrictions();
  }
  public SpicerackData$PlayInstantVodRequest$Builder setCheckParentalRestrictions(boolean value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).setCheckParentalRestrictions(value);
    return this;
  }
  public SpicerackData$PlayInstantVodRequest$Builder clearCheckParentalRestrictions() {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).clearCheckParentalRestrictions();
    return this;
  }

  @Override
  public boolean hasParentalControls() {
    return ((SpicerackData$PlayInstantVodRequest) instance).hasParentalControls();
  }
  @Override
  public SpicerackData$ParentalControlQuery getParentalControls() {
    return ((SpicerackData$PlayInstantVodRequest) instance).getParentalControls();
  }
  public SpicerackData$PlayInstantVodRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).setParentalControls(value);
    return this;
  }
  /**
   * Builds builderForValue once, at call time, and stores the result through the same message
   * setter as the overload that takes a message.
   */
  public SpicerackData$PlayInstantVodRequest$Builder setParentalControls(
      SpicerackData$ParentalControlQuery$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance)
        .setParentalControls((SpicerackData$ParentalControlQuery) builderForValue.build());
    return this;
  }
  /**
   * Leaves combining value with any stored parental controls to the message's merge method, after
   * the copy.
   */
  public SpicerackData$PlayInstantVodRequest$Builder mergeParentalControls(SpicerackData$ParentalControlQuery value) {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).mergeParentalControls(value);
    return this;
  }
  public SpicerackData$PlayInstantVodRequest$Builder clearParentalControls() {
    copyOnWrite();
    ((SpicerackData$PlayInstantVodRequest) instance).clearParentalControls();
    return this;
  }
}
