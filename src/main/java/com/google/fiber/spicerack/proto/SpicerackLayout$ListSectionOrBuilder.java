/*
 * Read-only view shared by the list-section message and its builder, so code can read the header,
 * footer, empty state, suggested rows and list items from either one without building first.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ListSectionOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$EmptyStateCard getEmptyState();

    SpicerackLayout$SectionFooter getFooter();

    SpicerackLayout$SectionHeader getHeader();

    SpicerackLayout$ListItemUnion getListItems(int i);

    int getListItemsCount();

    List<SpicerackLayout$ListItemUnion> getListItemsList();

    int getSuggestedRows();

    boolean hasEmptyState();

    boolean hasFooter();

    boolean hasHeader();

    boolean hasSuggestedRows();
}
