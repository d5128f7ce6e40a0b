package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * getItem() and getHeader() never return null; use hasItem() and hasHeader() for presence.
 */
public interface SpicerackLayout$SingleItemSectionOrBuilder
    extends
    fgk {

  /**
   * @return Whether the item field is set.
   */
  boolean hasItem();

  /**
   * @return The item.
   */
  SpicerackLayout$ItemUnion getItem();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  SpicerackLayout$SectionHeader getHeader();
}
