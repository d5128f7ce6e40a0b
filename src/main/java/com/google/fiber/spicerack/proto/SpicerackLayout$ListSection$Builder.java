/*
 * Mutable builder for a list-section message that holds an optional header, footer and empty-state
 * card, an optional suggested-row count, and an ordered list of item unions. Every setter, clearer
 * and merger first calls copyOnWrite(), then forwards to the matching package-private method on
 * the wrapped instance and returns this so calls can be chained. Getters and has-checks read the
 * wrapped instance directly without copying. Because of copyOnWrite(), a message already returned
 * by build() is not changed by later edits made through this builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ListSection$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ListSection, SpicerackLayout$ListSection$Builder> implements SpicerackLayout$ListSectionOrBuilder {
    /**
     * Package-private, so builders come from the message's newBuilder factories rather than being
     * constructed directly.
     */
    SpicerackLayout$ListSection$Builder() {
        super(SpicerackLayout$ListSection.DEFAULT_INSTANCE);
    }

    /**
     * Drops the header and its presence bit, so getHeader then returns the header type's default
     * instance and hasHeader returns false.
     */
    public SpicerackLayout$ListSection$Builder clearHeader() {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).clearHeader();
        return this;
    }

    @Override
    public SpicerackLayout$SectionHeader getHeader() {
        return ((SpicerackLayout$ListSection) this.instance).getHeader();
    }

    @Override
    public SpicerackLayout$ListItemUnion getListItems(int i) {
        return ((SpicerackLayout$ListSection) this.instance).getListItems(i);
    }

    @Override
    public int getListItemsCount() {
        return ((SpicerackLayout$ListSection) this.instance).getListItemsCount();
    }

    @Override
    public List<SpicerackLayout$ListItemUnion> getListItemsList() {
        // Wrapped as unmodifiable so callers cannot edit the item list directly and skip
        // copyOnWrite(); changes go through the add, set and remove methods.
        return Collections.unmodifiableList(((SpicerackLayout$ListSection) this.instance).getListItemsList());
    }

    @Override
    public boolean hasHeader() {
        return ((SpicerackLayout$ListSection) this.instance).hasHeader();
    }

    /**
     * If a non-default header is already present, the argument is merged into it using protobuf
     * merge rules (set fields overwrite, repeated fields append). Otherwise the argument simply
     * becomes the header. Either way hasHeader becomes true, and a null argument throws
     * NullPointerException.
     */
    public SpicerackLayout$ListSection$Builder mergeHeader(SpicerackLayout$SectionHeader header) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).mergeHeader(header);
        return this;
    }

    /**
     * The given builder is built now and the result is stored, so later changes to that builder
     * are not seen by this section.
     */
    public SpicerackLayout$ListSection$Builder setHeader(SpicerackLayout$SectionHeader$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setHeader((SpicerackLayout$SectionHeader) builder.build());
        return this;
    }

    public SpicerackLayout$ListSection$Builder setHeader(SpicerackLayout$SectionHeader header) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setHeader(header);
        return this;
    }

    /**
     * Appends every element in iteration order after the current items; an empty iterable leaves
     * the list unchanged.
     */
    public SpicerackLayout$ListSection$Builder addAllListItems(Iterable<? extends SpicerackLayout$ListItemUnion> iterable) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).addAllListItems(iterable);
        return this;
    }

    /**
     * Inserts at position i and shifts later items up. i must be from 0 to getListItemsCount()
     * inclusive: on a two-item list, 2 appends and 3 throws IndexOutOfBoundsException.
     */
    public SpicerackLayout$ListSection$Builder addListItems(int i, SpicerackLayout$ListItemUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).addListItems(i, (SpicerackLayout$ListItemUnion) builder.build());
        return this;
    }

    public SpicerackLayout$ListSection$Builder addListItems(int i, SpicerackLayout$ListItemUnion union) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).addListItems(i, union);
        return this;
    }

    public SpicerackLayout$ListSection$Builder addListItems(SpicerackLayout$ListItemUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).addListItems((SpicerackLayout$ListItemUnion) builder.build());
        return this;
    }

    /**
     * Appends to the end; a null item throws NullPointerException before the list is touched.
     */
    public SpicerackLayout$ListSection$Builder addListItems(SpicerackLayout$ListItemUnion union) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).addListItems(union);
        return this;
    }

    public SpicerackLayout$ListSection$Builder clearEmptyState() {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).clearEmptyState();
        return this;
    }

    public SpicerackLayout$ListSection$Builder clearFooter() {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).clearFooter();
        return this;
    }

    /**
     * Swaps in the shared immutable empty list; the next add copies it into a mutable list before
     * writing.
     */
    public SpicerackLayout$ListSection$Builder clearListItems() {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).clearListItems();
        return this;
    }

    /**
     * Resets the count to 0 and clears its presence bit, so hasSuggestedRows can tell an explicit
     * 0 from an unset value.
     */
    public SpicerackLayout$ListSection$Builder clearSuggestedRows() {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).clearSuggestedRows();
        return this;
    }

    @Override
    public SpicerackLayout$EmptyStateCard getEmptyState() {
        return ((SpicerackLayout$ListSection) this.instance).getEmptyState();
    }

    @Override
    public SpicerackLayout$SectionFooter getFooter() {
        return ((SpicerackLayout$ListSection) this.instance).getFooter();
    }

    @Override
    public int getSuggestedRows() {
        return ((SpicerackLayout$ListSection) this.instance).getSuggestedRows();
    }

    @Override
    public boolean hasEmptyState() {
        return ((SpicerackLayout$ListSection) this.instance).hasEmptyState();
    }

    @Override
    public boolean hasFooter() {
        return ((SpicerackLayout$ListSection) this.instance).hasFooter();
    }

    @Override
    public boolean hasSuggestedRows() {
        return ((SpicerackLayout$ListSection) this.instance).hasSuggestedRows();
    }

    public SpicerackLayout$ListSection$Builder mergeEmptyState(SpicerackLayout$EmptyStateCard card) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).mergeEmptyState(card);
        return this;
    }

    public SpicerackLayout$ListSection$Builder mergeFooter(SpicerackLayout$SectionFooter footer) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).mergeFooter(footer);
        return this;
    }

    /**
     * Removes the item at index i (0 to count minus 1) and shifts later items down, so on a
     * two-item list removing index 0 leaves the old item 1 at index 0.
     */
    public SpicerackLayout$ListSection$Builder removeListItems(int i) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).removeListItems(i);
        return this;
    }

    public SpicerackLayout$ListSection$Builder setEmptyState(SpicerackLayout$EmptyStateCard$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setEmptyState((SpicerackLayout$EmptyStateCard) builder.build());
        return this;
    }

    public SpicerackLayout$ListSection$Builder setEmptyState(SpicerackLayout$EmptyStateCard card) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setEmptyState(card);
        return this;
    }

    public SpicerackLayout$ListSection$Builder setFooter(SpicerackLayout$SectionFooter$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setFooter((SpicerackLayout$SectionFooter) builder.build());
        return this;
    }

    public SpicerackLayout$ListSection$Builder setFooter(SpicerackLayout$SectionFooter footer) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setFooter(footer);
        return this;
    }

    /**
     * Replaces the item at index i, which must already exist (0 to count minus 1); the list size
     * does not change.
     */
    public SpicerackLayout$ListSection$Builder setListItems(int i, SpicerackLayout$ListItemUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setListItems(i, (SpicerackLayout$ListItemUnion) builder.build());
        return this;
    }

    public SpicerackLayout$ListSection$Builder setListItems(int i, SpicerackLayout$ListItemUnion union) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setListItems(i, union);
        return this;
    }

    /**
     * Stores any int, including 0 or a negative value, and marks the field present; no range check
     * is done here.
     */
    public SpicerackLayout$ListSection$Builder setSuggestedRows(int i) {
        copyOnWrite();
        ((SpicerackLayout$ListSection) this.instance).setSuggestedRows(i);
        return this;
    }
}
