package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Read access shared by the query response and any builder that implements it.
 */
public interface SpicerackLayout$QueryResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * getPage returns a default page when unset; hasPage tells them apart.
   */
  boolean hasPage();

  SpicerackLayout$PageUnion getPage();
}
