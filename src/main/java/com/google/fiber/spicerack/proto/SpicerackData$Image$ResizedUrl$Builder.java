package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Image$ResizedUrl$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$Image$ResizedUrl, SpicerackData$Image$ResizedUrl$Builder> implements
    SpicerackData$Image$ResizedUrlOrBuilder {

  // Construct using SpicerackData.Image.ResizedUrl.newBuilder()
  SpicerackData$Image$ResizedUrl$Builder() {
    // Starts from the default instance: nothing set, width and height read as 0 and url as the
    // empty string.
    super(SpicerackData$Image$ResizedUrl.DEFAULT_INSTANCE);
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   *
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder clearHeight() {
    // copyOnWrite must run before each mutation so a message already obtained from this builder is
    // not changed afterward; the same holds in every setter and clear method here.
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).clearHeight();
    return this;
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder clearUrl() {
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).clearUrl();
    return this;
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder clearWidth() {
    // Clears the presence bit and resets width to 0, so hasWidth then returns false.
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).clearWidth();
    return this;
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   *
   * @return The int32 height.
   */
  @Override
  public int getHeight() {
    // Returns 0 when height is unset; use hasHeight to tell that from an explicit 0.
    return ((SpicerackData$Image$ResizedUrl) instance).getHeight();
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return ((SpicerackData$Image$ResizedUrl) instance).getUrl();
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    return ((SpicerackData$Image$ResizedUrl) instance).getUrlBytes();
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @return The int32 width.
   */
  @Override
  public int getWidth() {
    return ((SpicerackData$Image$ResizedUrl) instance).getWidth();
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((SpicerackData$Image$ResizedUrl) instance).hasHeight();
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((SpicerackData$Image$ResizedUrl) instance).hasUrl();
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return ((SpicerackData$Image$ResizedUrl) instance).hasWidth();
  }

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   *
   * @param value The height to set.
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder setHeight(int value) {
    // Setting 0 still marks height as set, so hasHeight then returns true.
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).setHeight(value);
    return this;
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @param value The url to set.
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder setUrl(String value) {
    // The message rejects null with a NullPointerException; an empty string is accepted and still
    // marks url as set.
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).setUrl(value);
    return this;
  }

  /**
   *
   *
   * <code>optional string url = 3;</code>
   *
   * @param value The bytes for url to set.
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder setUrlBytes(ByteString value) {
    // Bytes are decoded as UTF-8 and stored as a String; getUrlBytes re-encodes them on every
    // call.
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).setUrlBytes(value);
    return this;
  }

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @param value The width to set.
   * @return The builder
   */
  public SpicerackData$Image$ResizedUrl$Builder setWidth(int value) {
    // As with height, 0 is stored as an explicit value and marks width as set.
    copyOnWrite();
    ((SpicerackData$Image$ResizedUrl) instance).setWidth(value);
    return this;
  }

}
