package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Read-only view of the page field; hasPage separates unset from default.
 */
public interface SpicerackLayout$FetchPageResponseOrBuilder extends
    fgk {

  /**
   * PageUnion page = 1;
   */
  boolean hasPage();
  /**
   * PageUnion page = 1;
   */
  SpicerackLayout$PageUnion getPage();
}
