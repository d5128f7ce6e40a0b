/*
 * Mutable builder for a grid section message holding a header, footer, empty-state card, a
 * suggested row count and a repeated list of items. Every mutator calls copyOnWrite() and then
 * forwards to the same-named package-private mutator on the wrapped instance, returning this so
 * calls can be chained. Every getter and has-check reads the wrapped instance directly without
 * copying it. Overloads that take a nested builder call build() on it first and store the
 * resulting message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$GridSection$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$GridSection, SpicerackLayout$GridSection$Builder> implements SpicerackLayout$GridSectionOrBuilder {

    /**
     * Starts out wrapping the shared default instance. The first mutation goes through
     * copyOnWrite(), which swaps in a fresh mutable copy, so the default instance itself is never
     * edited.
     */
    SpicerackLayout$GridSection$Builder() {
        super(SpicerackLayout$GridSection.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$GridSection$Builder addAllItem(Iterable iterable) {
        // copyOnWrite() must come before touching this.instance. If build() has already handed the
        // current instance out, it is copied first, so the message already returned stays
        // unchanged.
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).addAllItem(iterable);
        return this;
    }

    /**
     * Inserts at position i of the item list; the index is passed through unchanged to the wrapped
     * message.
     */
    public SpicerackLayout$GridSection$Builder addItem(int i, SpicerackLayout$ItemUnion item) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).addItem(i, item);
        return this;
    }

    public SpicerackLayout$GridSection$Builder clearEmptyState() {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).clearEmptyState();
        return this;
    }

    public SpicerackLayout$GridSection$Builder clearFooter() {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).clearFooter();
        return this;
    }

    public SpicerackLayout$GridSection$Builder clearHeader() {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).clearHeader();
        return this;
    }

    /**
     * Clears only the item list; the header, footer, empty state and suggested rows keep their
     * values.
     */
    public SpicerackLayout$GridSection$Builder clearItem() {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).clearItem();
        return this;
    }

    public SpicerackLayout$GridSection$Builder clearSuggestedRows() {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).clearSuggestedRows();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public SpicerackLayout$EmptyStateCard getEmptyState() {
        return ((SpicerackLayout$GridSection) this.instance).getEmptyState();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public SpicerackLayout$SectionFooter getFooter() {
        return ((SpicerackLayout$GridSection) this.instance).getFooter();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public SpicerackLayout$SectionHeader getHeader() {
        return ((SpicerackLayout$GridSection) this.instance).getHeader();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public SpicerackLayout$ItemUnion getItem(int i) {
        return ((SpicerackLayout$GridSection) this.instance).getItem(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public int getItemCount() {
        return ((SpicerackLayout$GridSection) this.instance).getItemCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public List<SpicerackLayout$ItemUnion> getItemList() {
        // Returns a read-only view, so callers cannot add or remove items behind the builder's
        // back without going through copyOnWrite(). Use addItem, setItem or removeItem to change
        // the list.
        return Collections.unmodifiableList(((SpicerackLayout$GridSection) this.instance).getItemList());
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public int getSuggestedRows() {
        return ((SpicerackLayout$GridSection) this.instance).getSuggestedRows();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public boolean hasEmptyState() {
        return ((SpicerackLayout$GridSection) this.instance).hasEmptyState();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public boolean hasFooter() {
        return ((SpicerackLayout$GridSection) this.instance).hasFooter();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public boolean hasHeader() {
        return ((SpicerackLayout$GridSection) this.instance).hasHeader();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$GridSectionOrBuilder
    public boolean hasSuggestedRows() {
        return ((SpicerackLayout$GridSection) this.instance).hasSuggestedRows();
    }

    /**
     * Merge variant: the rules for combining with an existing empty-state card are in the
     * message's own mergeEmptyState, not here.
     */
    public SpicerackLayout$GridSection$Builder mergeEmptyState(SpicerackLayout$EmptyStateCard emptyState) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).mergeEmptyState(emptyState);
        return this;
    }

    public SpicerackLayout$GridSection$Builder mergeFooter(SpicerackLayout$SectionFooter footer) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).mergeFooter(footer);
        return this;
    }

    public SpicerackLayout$GridSection$Builder mergeHeader(SpicerackLayout$SectionHeader header) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).mergeHeader(header);
        return this;
    }

    /**
     * Removes by position; the index goes to the message unchanged, and later items are handled by
     * the message's list.
     */
    public SpicerackLayout$GridSection$Builder removeItem(int i) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).removeItem(i);
        return this;
    }

    public SpicerackLayout$GridSection$Builder setEmptyState(SpicerackLayout$EmptyStateCard$Builder emptyStateBuilder) {
        // Calls build() on the supplied builder, which stores a snapshot. Later edits to that
        // builder make it copy on write, so they do not reach this section.
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setEmptyState((SpicerackLayout$EmptyStateCard) emptyStateBuilder.build());
        return this;
    }

    public SpicerackLayout$GridSection$Builder setEmptyState(SpicerackLayout$EmptyStateCard emptyState) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setEmptyState(emptyState);
        return this;
    }

    public SpicerackLayout$GridSection$Builder setFooter(SpicerackLayout$SectionFooter$Builder footerBuilder) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setFooter((SpicerackLayout$SectionFooter) footerBuilder.build());
        return this;
    }

    public SpicerackLayout$GridSection$Builder setFooter(SpicerackLayout$SectionFooter footer) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setFooter(footer);
        return this;
    }

    public SpicerackLayout$GridSection$Builder setHeader(SpicerackLayout$SectionHeader$Builder headerBuilder) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setHeader((SpicerackLayout$SectionHeader) headerBuilder.build());
        return this;
    }

    public SpicerackLayout$GridSection$Builder setHeader(SpicerackLayout$SectionHeader header) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setHeader(header);
        return this;
    }

    public SpicerackLayout$GridSection$Builder setItem(int i, SpicerackLayout$ItemUnion item) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setItem(i, item);
        return this;
    }

    /**
     * Stores the primitive row count as given; getSuggestedRows and hasSuggestedRows read it back
     * from the same instance.
     */
    public SpicerackLayout$GridSection$Builder setSuggestedRows(int i) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setSuggestedRows(i);
        return this;
    }

    public SpicerackLayout$GridSection$Builder addItem(SpicerackLayout$ItemUnion item) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).addItem(item);
        return this;
    }

    public SpicerackLayout$GridSection$Builder addItem(int i, SpicerackLayout$ItemUnion$Builder itemBuilder) {
        // Builds the item first and then inserts it at index i. For example, with items [a, b] and
        // i = 1, the list becomes [a, new, b].
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).addItem(i, (SpicerackLayout$ItemUnion) itemBuilder.build());
        return this;
    }

    public SpicerackLayout$GridSection$Builder addItem(SpicerackLayout$ItemUnion$Builder itemBuilder) {
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).addItem((SpicerackLayout$ItemUnion) itemBuilder.build());
        return this;
    }

    public SpicerackLayout$GridSection$Builder setItem(int i, SpicerackLayout$ItemUnion$Builder itemBuilder) {
        // Replaces the item at index i with a snapshot built from the builder; the list keeps the
        // same length.
        copyOnWrite();
        ((SpicerackLayout$GridSection) this.instance).setItem(i, (SpicerackLayout$ItemUnion) itemBuilder.build());
        return this;
    }
}
