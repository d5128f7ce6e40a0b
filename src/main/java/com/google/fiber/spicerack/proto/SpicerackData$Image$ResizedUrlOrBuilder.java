package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. Unset ints
 * read as 0 and an unset url as the empty string, so check the matching has method to tell unset
 * from default.
 */
public interface SpicerackData$Image$ResizedUrlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpicerackData.Image.ResizedUrl)
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @return Whether the width field is set.
   */
  boolean hasWidth();

  /**
   *
   *
   * <pre>
   * The width of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 width = 1;</code>
   *
   * @return The width.
   */
  int getWidth();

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
  boolean hasHeight();

  /**
   *
   *
   * <pre>
   * The height of the image for this resized version.
   * </pre>
   *
   * <code>optional int32 height = 2;</code>
   * @return The height.
   */
  int getHeight();

  /**
   *
   *
   * <code>optional string url = 3;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();

  /**
   *
   *
   * <code>optional string url = 3;</code>
   * @return The url.
   */
  String getUrl();

  /**
   *
   *
   * <code>optional string url = 3;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
