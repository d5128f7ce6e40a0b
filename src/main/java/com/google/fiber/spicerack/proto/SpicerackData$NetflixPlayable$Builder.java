package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$NetflixPlayable$Builder extends GeneratedMessageLite.Builder<SpicerackData$NetflixPlayable, SpicerackData$NetflixPlayable$Builder> implements SpicerackData$NetflixPlayableOrBuilder {
  SpicerackData$NetflixPlayable$Builder() {
    super(SpicerackData$NetflixPlayable.DEFAULT_INSTANCE);
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$NetflixPlayable$Builder clearUrl() {
    copyOnWrite();
    ((SpicerackData$NetflixPlayable) instance).clearUrl();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$NetflixPlayable$Builder clearInfoOnly() {
    // Restores false and clears the set bit.
    copyOnWrite();
    ((SpicerackData$NetflixPlayable) instance).clearInfoOnly();
    return this;
  }
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    return ((SpicerackData$NetflixPlayable) instance).getUrl();
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ((SpicerackData$NetflixPlayable) instance).getUrlBytes();
  }
  /**
   * @return The infoOnly.
   */
  @Override
  public boolean getInfoOnly() {
    // Returns false both when unset and when set to false; only hasInfoOnly() tells these apart.
    return ((SpicerackData$NetflixPlayable) instance).getInfoOnly();
  }
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    // In the message, url is tracked by bit 2 and infoOnly by bit 1 of bitField0_, not in
    // field-number order.
    return ((SpicerackData$NetflixPlayable) instance).hasUrl();
  }
  /**
   * @return Whether the infoOnly field is set.
   */
  @Override
  public boolean hasInfoOnly() {
    return ((SpicerackData$NetflixPlayable) instance).hasInfoOnly();
  }
  /**
   * @param value The url to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NetflixPlayable$Builder setUrl(
      String value) {
    // A null url throws NullPointerException before hasUrl() changes; "" still counts as set.
    copyOnWrite();
    ((SpicerackData$NetflixPlayable) instance).setUrl(value);
    return this;
  }
  /**
   * @param value The bytes for url to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NetflixPlayable$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$NetflixPlayable) instance).setUrlBytes(value);
    return this;
  }
  /**
   * @param value The infoOnly to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NetflixPlayable$Builder setInfoOnly(boolean value) {
    // Setting false still marks the field as set, so hasInfoOnly() becomes true.
    copyOnWrite();
    ((SpicerackData$NetflixPlayable) instance).setInfoOnly(value);
    return this;
  }
}
