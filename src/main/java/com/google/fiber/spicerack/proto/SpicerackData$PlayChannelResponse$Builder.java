/*
 * Mutable builder for the play-channel response message: it wraps a message instance and forwards
 * reads to it. Each setter, clearer or merge first calls copyOnWrite, so a shared instance
 * (starting with the default one) is copied before it changes. Every mutator returns this so calls
 * chain, and field presence lives in the message's bit flags.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayChannelResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PlayChannelResponse, SpicerackData$PlayChannelResponse$Builder> implements
    SpicerackData$PlayChannelResponseOrBuilder {
  /**
   * Starts from the shared default instance; nothing is written to it because each mutator copies
   * it first through copyOnWrite.
   */
  SpicerackData$PlayChannelResponse$Builder() {
    super(SpicerackData$PlayChannelResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasCheckedAiringId() {
    return ((SpicerackData$PlayChannelResponse) instance).hasCheckedAiringId();
  }
  @Override
  public java.lang.String getCheckedAiringId() {
    return ((SpicerackData$PlayChannelResponse) instance).getCheckedAiringId();
  }
  @Override
  public ByteString
      getCheckedAiringIdBytes() {
    return ((SpicerackData$PlayChannelResponse) instance).getCheckedAiringIdBytes();
  }
  /**
   * The message rejects a null value via value.getClass(), which throws NullPointerException
   * before the presence bit is set.
   */
  public SpicerackData$PlayChannelResponse$Builder setCheckedAiringId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setCheckedAiringId(value);
    return this;
  }
  /**
   * Clears presence bit 8 and restores the default empty string, so hasCheckedAiringId turns false
   * and the getter returns the default.
   */
  public SpicerackData$PlayChannelResponse$Builder clearCheckedAiringId() {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).clearCheckedAiringId();
    return this;
  }
  /**
   * Decodes the bytes as UTF-8 into the stored string and sets the same presence bit as the String
   * setter; getCheckedAiringIdBytes re-encodes the string on each call.
   */
  public SpicerackData$PlayChannelResponse$Builder setCheckedAiringIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setCheckedAiringIdBytes(value);
    return this;
  }

  @Override
  public boolean hasNielsenPingUrl() {
    return ((SpicerackData$PlayChannelResponse) instance).hasNielsenPingUrl();
  }
  @Override
  public java.lang.String getNielsenPingUrl() {
    return ((SpicerackData$PlayChannelResponse) instance).getNielsenPingUrl();
  }
  @Override
  public ByteString
      getNielsenPingUrlBytes() {
    return ((SpicerackData$PlayChannelResponse) instance).getNielsenPingUrlBytes();
  }
  public SpicerackData$PlayChannelResponse$Builder setNielsenPingUrl(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setNielsenPingUrl(value);
    return this;
  }
  public SpicerackData$PlayChannelResponse$Builder clearNielsenPingUrl() {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).clearNielsenPingUrl();
    return this;
  }
  public SpicerackData$PlayChannelResponse$Builder setNielsenPingUrlBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setNielsenPingUrlBytes(value);
    return this;
  }

  /**
   * Presence uses bit 4; after clearStreamSettings the field is null and the getter falls back to
   * the StreamSettings default instance rather than returning null.
   */
  @Override
  public boolean hasStreamSettings() {
    return ((SpicerackData$PlayChannelResponse) instance).hasStreamSettings();
  }
  @Override
  public SpicerackData$StreamSettings getStreamSettings() {
    return ((SpicerackData$PlayChannelResponse) instance).getStreamSettings();
  }
  public SpicerackData$PlayChannelResponse$Builder setStreamSettings(SpicerackData$StreamSettings value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setStreamSettings(value);
    return this;
  }
  /**
   * Builds builderForValue once, at call time, and stores the resulting message just as the other
   * overload does.
   */
  public SpicerackData$PlayChannelResponse$Builder setStreamSettings(
      SpicerackData$StreamSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance)
        .setStreamSettings((SpicerackData$StreamSettings) builderForValue.build());
    return this;
  }
  /**
   * If a non-default value is already stored, the message merges value into a copy of it field by
   * field; if the field is null or the default instance, value simply replaces it. Either way
   * presence bit 4 ends up set.
   */
  public SpicerackData$PlayChannelResponse$Builder mergeStreamSettings(SpicerackData$StreamSettings value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).mergeStreamSettings(value);
    return this;
  }
  public SpicerackData$PlayChannelResponse$Builder clearStreamSettings() {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).clearStreamSettings();
    return this;
  }

  /**
   * Presence bit 2 separates an explicit zero from unset: after setUrlExpirationTimeUtcSec(0) the
   * has-method returns true and the getter 0, while after the clear they give false and 0.
   */
  @Override
  public boolean hasUrlExpirationTimeUtcSec() {
    return ((SpicerackData$PlayChannelResponse) instance).hasUrlExpirationTimeUtcSec();
  }
  @Override
  public long getUrlExpirationTimeUtcSec() {
    return ((SpicerackData$PlayChannelResponse) instance).getUrlExpirationTimeUtcSec();
  }
  public SpicerackData$PlayChannelResponse$Builder setUrlExpirationTimeUtcSec(long value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setUrlExpirationTimeUtcSec(value);
    return this;
  }
  public SpicerackData$PlayChannelResponse$Builder clearUrlExpirationTimeUtcSec() {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).clearUrlExpirationTimeUtcSec();
    return this;
  }

  @Override
  public boolean hasVideoUrl() {
    return ((SpicerackData$PlayChannelResponse) instance).hasVideoUrl();
  }
  @Override
  public java.lang.String getVideoUrl() {
    return ((SpicerackData$PlayChannelResponse) instance).getVideoUrl();
  }
  @Override
  public ByteString
      getVideoUrlBytes() {
    return ((SpicerackData$PlayChannelResponse) instance).getVideoUrlBytes();
  }
  public SpicerackData$PlayChannelResponse$Builder setVideoUrl(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setVideoUrl(value);
    return this;
  }
  public SpicerackData$PlayChannelResponse$Builder clearVideoUrl() {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).clearVideoUrl();
    return this;
  }
  public SpicerackData$PlayChannelResponse$Builder setVideoUrlBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$PlayChannelResponse) instance).setVideoUrlBytes(value);
    return this;
  }
}
