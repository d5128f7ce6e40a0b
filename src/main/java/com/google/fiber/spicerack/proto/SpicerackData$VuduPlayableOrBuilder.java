package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The byte getters encode the string as UTF-8, and in the message each call builds a new
 * ByteString.
 */
public interface SpicerackData$VuduPlayableOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return Whether the contentId field is set.
   */
  boolean hasContentId();
  /**
   * @return The contentId.
   */
  String getContentId();
  /**
   * @return The bytes for contentId.
   */
  ByteString
      getContentIdBytes();
}
