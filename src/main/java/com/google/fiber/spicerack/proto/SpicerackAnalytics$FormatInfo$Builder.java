/*
 * Mutable builder for the format-info message. Each getter reads the wrapped instance. Each setter
 * or clear first calls copyOnWrite, then changes that instance through its package-private
 * mutator, and returns this for chaining. Checks and fallbacks live in the message. So a null tag
 * passed to a setter throws there, and an enum getter maps an unknown stored number to a fallback
 * constant.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ChangeTrigger;
import unnamed.StreamComponent;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$FormatInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$FormatInfo, SpicerackAnalytics$FormatInfo$Builder> implements SpicerackAnalytics$FormatInfoOrBuilder {
  /**
   * Starts from the shared default instance; copyOnWrite makes a private copy before the first
   * change, so the default itself is never altered.
   */
  SpicerackAnalytics$FormatInfo$Builder() {
    super(SpicerackAnalytics$FormatInfo.DEFAULT_INSTANCE);
  }

  @Override
  @Deprecated
  public boolean hasFormat() {
    return ((SpicerackAnalytics$FormatInfo) instance).hasFormat();
  }

  @Override
  @Deprecated
  public SpicerackAnalytics$FormatInfo$VideoFormat getFormat() {
    return ((SpicerackAnalytics$FormatInfo) instance).getFormat();
  }

  @Deprecated
  public SpicerackAnalytics$FormatInfo$Builder setFormat(SpicerackAnalytics$FormatInfo$VideoFormat value) {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).setFormat(value);
    return this;
  }

  @Deprecated
  public SpicerackAnalytics$FormatInfo$Builder clearFormat() {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).clearFormat();
    return this;
  }

  @Override
  public boolean hasTrigger() {
    return ((SpicerackAnalytics$FormatInfo) instance).hasTrigger();
  }

  @Override
  public ChangeTrigger getTrigger() {
    return ((SpicerackAnalytics$FormatInfo) instance).getTrigger();
  }

  public SpicerackAnalytics$FormatInfo$Builder setTrigger(ChangeTrigger value) {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).setTrigger(value);
    return this;
  }

  public SpicerackAnalytics$FormatInfo$Builder clearTrigger() {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).clearTrigger();
    return this;
  }

  @Override
  public boolean hasFormatTag() {
    return ((SpicerackAnalytics$FormatInfo) instance).hasFormatTag();
  }

  @Override
  public String getFormatTag() {
    return ((SpicerackAnalytics$FormatInfo) instance).getFormatTag();
  }

  /**
   * Builds a new UTF-8 ByteString from the tag on every call rather than returning a stored one.
   */
  @Override
  public ByteString getFormatTagBytes() {
    return ((SpicerackAnalytics$FormatInfo) instance).getFormatTagBytes();
  }

  /**
   * A null tag throws NullPointerException in the message's setter, before the presence bit or the
   * tag changes.
   */
  public SpicerackAnalytics$FormatInfo$Builder setFormatTag(String value) {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).setFormatTag(value);
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 into the tag string and sets the presence bit.
   */
  public SpicerackAnalytics$FormatInfo$Builder setFormatTagBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).setFormatTagBytes(value);
    return this;
  }

  /**
   * Clears the presence bit and restores the tag to the default instance's value.
   */
  public SpicerackAnalytics$FormatInfo$Builder clearFormatTag() {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).clearFormatTag();
    return this;
  }

  @Override
  public boolean hasLoadType() {
    return ((SpicerackAnalytics$FormatInfo) instance).hasLoadType();
  }

  @Override
  public StreamComponent getLoadType() {
    return ((SpicerackAnalytics$FormatInfo) instance).getLoadType();
  }

  public SpicerackAnalytics$FormatInfo$Builder setLoadType(StreamComponent value) {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).setLoadType(value);
    return this;
  }

  public SpicerackAnalytics$FormatInfo$Builder clearLoadType() {
    copyOnWrite();
    ((SpicerackAnalytics$FormatInfo) instance).clearLoadType();
    return this;
  }
}
