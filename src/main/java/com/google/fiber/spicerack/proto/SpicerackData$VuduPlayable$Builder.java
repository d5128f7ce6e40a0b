package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Setters return this for chaining, and getters read the current instance without copying it.
 */
public final class SpicerackData$VuduPlayable$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$VuduPlayable, SpicerackData$VuduPlayable$Builder> implements
    SpicerackData$VuduPlayableOrBuilder {
  SpicerackData$VuduPlayable$Builder() {
    super(SpicerackData$VuduPlayable.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return instance.hasUrl();
  }
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    return instance.getUrl();
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  /**
   * @param value The url to set.
   * @return This builder for chaining.
   */
  public SpicerackData$VuduPlayable$Builder setUrl(
      String value) {
    // copyOnWrite must come first: the builder starts on the shared DEFAULT_INSTANCE, and writing
    // to it directly would change the default every unset message reads.
    copyOnWrite();
    // A null value throws NullPointerException, and an empty string still marks the field as set.
    instance.setUrl(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$VuduPlayable$Builder clearUrl() {  copyOnWrite();
    // Drops the has bit and restores the default instance's url, so hasUrl turns false.
    instance.clearUrl();
    return this;
  }
  /**
   * @param value The bytes for url to set.
   * @return This builder for chaining.
   */
  public SpicerackData$VuduPlayable$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    // Decodes the bytes as UTF-8 and sets the has bit just like setUrl.
    instance.setUrlBytes(value);
    return this;
  }


  /**
   * @return Whether the contentId field is set.
   */
  @Override
  public boolean hasContentId() {
    return instance.hasContentId();
  }
  /**
   * @return The contentId.
   */
  @Override
  public String getContentId() {
    return instance.getContentId();
  }
  /**
   * @return The bytes for contentId.
   */
  @Override
  public ByteString
      getContentIdBytes() {
    return instance.getContentIdBytes();
  }
  /**
   * @param value The contentId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$VuduPlayable$Builder setContentId(
      String value) {
    copyOnWrite();
    instance.setContentId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$VuduPlayable$Builder clearContentId() {  copyOnWrite();
    // Same as clearUrl: has bit cleared, value reset to the default's contentId.
    instance.clearContentId();
    return this;
  }
  /**
   * @param value The bytes for contentId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$VuduPlayable$Builder setContentIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setContentIdBytes(value);
    return this;
  }
}
