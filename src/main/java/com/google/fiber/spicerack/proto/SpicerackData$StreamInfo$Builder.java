/*
 * Builds and edits stream info messages by forwarding each call to the message instance held by
 * the protobuf lite builder base. Every mutator calls copyOnWrite first, then the message's
 * package-private setter, clearer or merger, and returns this so calls can be chained. Every
 * reader queries the current instance directly. Each field's presence is tracked by its own bit in
 * the message, so a has method reports whether the field was set, not whether its value differs
 * from the default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$StreamInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$StreamInfo, SpicerackData$StreamInfo$Builder>
    implements SpicerackData$StreamInfoOrBuilder {
  /**
   * Starts from the shared default instance; the copyOnWrite call in each mutator keeps that
   * shared instance from being changed.
   */
  SpicerackData$StreamInfo$Builder() {
    super(SpicerackData$StreamInfo.DEFAULT_INSTANCE);
  }

  public SpicerackData$StreamInfo$Builder clearCcUrl() {
    // copyOnWrite must run before instance is touched, so that the edit lands on this builder's
    // own mutable copy rather than on a message it no longer owns.
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearCcUrl();
    return this;
  }

  @Deprecated
  public SpicerackData$StreamInfo$Builder clearContentRights() {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearContentRights();
    return this;
  }

  public SpicerackData$StreamInfo$Builder clearDurationSec() {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearDurationSec();
    return this;
  }

  public SpicerackData$StreamInfo$Builder clearItag() {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearItag();
    return this;
  }

  /**
   * Clears the presence bit and resets the stored number to 10, not 0, matching the value the
   * message constructor starts with.
   */
  public SpicerackData$StreamInfo$Builder clearResolution() {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearResolution();
    return this;
  }

  public SpicerackData$StreamInfo$Builder clearVideoContainer() {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearVideoContainer();
    return this;
  }

  public SpicerackData$StreamInfo$Builder clearVideoId() {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).clearVideoId();
    return this;
  }

  @Override
  public String getCcUrl() {
    // Returns the empty string, not null, when unset, because the message initializes this field
    // to the empty string and clears it back to the default instance's value.
    return ((SpicerackData$StreamInfo) instance).getCcUrl();
  }

  @Override
  public ByteString
      getCcUrlBytes() {
    // Encodes the current string as UTF-8 on each call; the message does not cache the bytes.
    return ((SpicerackData$StreamInfo) instance).getCcUrlBytes();
  }

  @Deprecated
  @Override
  public SpicerackData$ContentRights getContentRights() {
    // Never returns null: an unset field yields the ContentRights default instance, so call
    // hasContentRights to tell unset from empty.
    return ((SpicerackData$StreamInfo) instance).getContentRights();
  }

  @Override
  public long getDurationSec() {
    return ((SpicerackData$StreamInfo) instance).getDurationSec();
  }

  @Override
  public String getItag() {
    return ((SpicerackData$StreamInfo) instance).getItag();
  }

  @Override
  public ByteString
      getItagBytes() {
    return ((SpicerackData$StreamInfo) instance).getItagBytes();
  }

  @Override
  public SpicerackData$Resolution getResolution() {
    // A stored number with no matching enum constant comes back as UNKNOWN_RESOLUTION rather than
    // null.
    return ((SpicerackData$StreamInfo) instance).getResolution();
  }

  @Override
  public SpicerackData$VideoContainerEnum$VideoContainer getVideoContainer() {
    // A stored number with no matching constant comes back as MPEG2.
    return ((SpicerackData$StreamInfo) instance).getVideoContainer();
  }

  @Override
  public String getVideoId() {
    return ((SpicerackData$StreamInfo) instance).getVideoId();
  }

  @Override
  public ByteString
      getVideoIdBytes() {
    return ((SpicerackData$StreamInfo) instance).getVideoIdBytes();
  }

  @Override
  public boolean hasCcUrl() {
    return ((SpicerackData$StreamInfo) instance).hasCcUrl();
  }

  @Deprecated
  @Override
  public boolean hasContentRights() {
    return ((SpicerackData$StreamInfo) instance).hasContentRights();
  }

  @Override
  public boolean hasDurationSec() {
    return ((SpicerackData$StreamInfo) instance).hasDurationSec();
  }

  @Override
  public boolean hasItag() {
    return ((SpicerackData$StreamInfo) instance).hasItag();
  }

  @Override
  public boolean hasResolution() {
    return ((SpicerackData$StreamInfo) instance).hasResolution();
  }

  @Override
  public boolean hasVideoContainer() {
    return ((SpicerackData$StreamInfo) instance).hasVideoContainer();
  }

  @Override
  public boolean hasVideoId() {
    return ((SpicerackData$StreamInfo) instance).hasVideoId();
  }

  @Deprecated
  public SpicerackData$StreamInfo$Builder mergeContentRights(SpicerackData$ContentRights value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).mergeContentRights(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setCcUrl(
      String value) {
    // A null value throws NullPointerException, because the message calls value.getClass() before
    // it changes the field or its bit.
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setCcUrl(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setCcUrlBytes(
      ByteString value) {
    // Decodes value as UTF-8 into the string field and marks the field present.
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setCcUrlBytes(value);
    return this;
  }

  @Deprecated
  public SpicerackData$StreamInfo$Builder setContentRights(
      SpicerackData$ContentRights$Builder builderForValue) {
    // Calls build on builderForValue first, so the message stores a finished ContentRights rather
    // than the builder.
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setContentRights((SpicerackData$ContentRights) builderForValue.build());
    return this;
  }

  @Deprecated
  public SpicerackData$StreamInfo$Builder setContentRights(
      SpicerackData$ContentRights value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setContentRights(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setDurationSec(long value) {
    // Stores any long, including 0 or a negative number, and marks the field present; nothing
    // checks the range.
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setDurationSec(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setItag(
      String value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setItag(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setItagBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setItagBytes(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setResolution(SpicerackData$Resolution value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setResolution(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setVideoContainer(SpicerackData$VideoContainerEnum$VideoContainer value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setVideoContainer(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setVideoId(
      String value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setVideoId(value);
    return this;
  }

  public SpicerackData$StreamInfo$Builder setVideoIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$StreamInfo) instance).setVideoIdBytes(value);
    return this;
  }
}
