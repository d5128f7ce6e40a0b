package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both NetflixPlayable and its Builder, so either can be read through it.
 */
public interface SpicerackData$NetflixPlayableOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return Whether the infoOnly field is set.
   */
  boolean hasInfoOnly();
  /**
   * @return The infoOnly.
   */
  boolean getInfoOnly();
}
