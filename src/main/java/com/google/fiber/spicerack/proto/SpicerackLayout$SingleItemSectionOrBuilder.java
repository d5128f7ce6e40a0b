package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getItem() and getHeader() never return null; use hasItem() and hasHeader() for presence.
 */
public interface SpicerackLayout$SingleItemSectionOrBuilder
    extends
    MessageLiteOrBuilder {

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
