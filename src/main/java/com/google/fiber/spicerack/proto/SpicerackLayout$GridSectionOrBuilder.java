/*
 * Read-only view of a grid section message: presence checks for header, suggested rows, footer and
 * empty-state card, plus indexed and counted access to its repeated item list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$GridSectionOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    SpicerackLayout$SectionHeader getHeader();

    List getItemList();

    SpicerackLayout$ItemUnion getItem(int index);

    int getItemCount();

    boolean hasSuggestedRows();

    int getSuggestedRows();

    boolean hasFooter();

    SpicerackLayout$SectionFooter getFooter();

    boolean hasEmptyState();

    SpicerackLayout$EmptyStateCard getEmptyState();
}
