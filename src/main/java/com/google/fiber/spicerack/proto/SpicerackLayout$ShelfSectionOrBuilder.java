/*
 * Read-only view shared by ShelfSection and its builder, covering the header, footer and item list
 * and whether each is present.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ShelfSectionOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$SectionFooter getFooter();

    SpicerackLayout$SectionHeader getHeader();

    SpicerackLayout$ItemUnion getItem(int i);

    int getItemCount();

    List getItemList();

    boolean hasFooter();

    boolean hasHeader();
}
