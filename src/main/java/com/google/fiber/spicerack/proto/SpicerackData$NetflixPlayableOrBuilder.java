package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by both NetflixPlayable and its Builder, so either can be read through it.
 */
public interface SpicerackData$NetflixPlayableOrBuilder extends
    fgk {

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
  fdv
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
