/*
 * Read-only view of the four section messages of a layout section union, each paired with a has
 * method. The message's getters return a default instance for unset sections.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SectionUnionOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$GridSection getGridSection();

    SpicerackLayout$ListSection getListSection();

    SpicerackLayout$ShelfSection getShelfSection();

    SpicerackLayout$SingleItemSection getSingleItemSection();

    boolean hasGridSection();

    boolean hasListSection();

    boolean hasShelfSection();

    boolean hasSingleItemSection();
}
