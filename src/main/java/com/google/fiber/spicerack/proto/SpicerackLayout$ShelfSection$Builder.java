/*
 * Mutable builder for the shelf-section message. Each setter, adder, remover, clearer and merger
 * first calls copyOnWrite, then forwards to the matching package-private method on the wrapped
 * ShelfSection instance, and returns this so calls can be chained. The getters read that instance
 * directly and do not copy it. The overloads that take a builder build it into a message first,
 * then take the same path as the overload that takes a message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ShelfSection$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ShelfSection, SpicerackLayout$ShelfSection$Builder>
        implements SpicerackLayout$ShelfSectionOrBuilder {
    /**
     * Starts from the shared default instance, and copyOnWrite swaps in a private copy before the
     * first edit so changes never reach the shared default.
     */
    SpicerackLayout$ShelfSection$Builder() {
        super(SpicerackLayout$ShelfSection.DEFAULT_INSTANCE);
    }

    /**
     * The section makes its item list mutable first, then appends the iterable's elements after
     * any existing items.
     */
    public SpicerackLayout$ShelfSection$Builder addAllItem(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).addAllItem(iterable);
        return this;
    }

    /**
     * Inserts at index i and shifts later items up; i must be from 0 to getItemCount(), so with 2
     * items i=2 appends and i=3 is out of range.
     */
    public SpicerackLayout$ShelfSection$Builder addItem(int i, SpicerackLayout$ItemUnion$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).addItem(i, (SpicerackLayout$ItemUnion) builder.build());
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder addItem(int i, SpicerackLayout$ItemUnion union) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).addItem(i, union);
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder addItem(SpicerackLayout$ItemUnion$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).addItem((SpicerackLayout$ItemUnion) builder.build());
        return this;
    }

    /**
     * A null union fails with a NullPointerException in the section's getClass() check, before the
     * list is touched.
     */
    public SpicerackLayout$ShelfSection$Builder addItem(SpicerackLayout$ItemUnion union) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).addItem(union);
        return this;
    }

    /**
     * Sets the footer to null and clears bit 2, so hasFooter turns false and getFooter returns the
     * SectionFooter default instance.
     */
    public SpicerackLayout$ShelfSection$Builder clearFooter() {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).clearFooter();
        return this;
    }

    /**
     * Works like clearFooter, but uses bit 1 and the header.
     */
    public SpicerackLayout$ShelfSection$Builder clearHeader() {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).clearHeader();
        return this;
    }

    /**
     * Swaps in an empty list, which ensureItemIsMutable replaces with a mutable copy on the next
     * add.
     */
    public SpicerackLayout$ShelfSection$Builder clearItem() {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).clearItem();
        return this;
    }

    @Override
    public SpicerackLayout$SectionFooter getFooter() {
        return ((SpicerackLayout$ShelfSection) this.instance).getFooter();
    }

    @Override
    public SpicerackLayout$SectionHeader getHeader() {
        return ((SpicerackLayout$ShelfSection) this.instance).getHeader();
    }

    @Override
    public SpicerackLayout$ItemUnion getItem(int i) {
        return ((SpicerackLayout$ShelfSection) this.instance).getItem(i);
    }

    @Override
    public int getItemCount() {
        return ((SpicerackLayout$ShelfSection) this.instance).getItemCount();
    }

    @Override
    public List<SpicerackLayout$ItemUnion> getItemList() {
        // Wrapped read-only, so callers cannot change items without going through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackLayout$ShelfSection) this.instance).getItemList());
    }

    @Override
    public boolean hasFooter() {
        return ((SpicerackLayout$ShelfSection) this.instance).hasFooter();
    }

    @Override
    public boolean hasHeader() {
        return ((SpicerackLayout$ShelfSection) this.instance).hasHeader();
    }

    /**
     * If a non-default footer is already set, the given footer is merged into it field by field
     * through a SectionFooter builder; otherwise the given footer is stored as it is. In both
     * cases bit 2 is set.
     */
    public SpicerackLayout$ShelfSection$Builder mergeFooter(SpicerackLayout$SectionFooter footer) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).mergeFooter(footer);
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder mergeHeader(SpicerackLayout$SectionHeader header) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).mergeHeader(header);
        return this;
    }

    /**
     * i must be from 0 to getItemCount() - 1.
     */
    public SpicerackLayout$ShelfSection$Builder removeItem(int i) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).removeItem(i);
        return this;
    }

    /**
     * builder.build() turns the builder's current state into a message before it is stored.
     */
    public SpicerackLayout$ShelfSection$Builder setFooter(SpicerackLayout$SectionFooter$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).setFooter((SpicerackLayout$SectionFooter) builder.build());
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder setFooter(SpicerackLayout$SectionFooter footer) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).setFooter(footer);
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder setHeader(SpicerackLayout$SectionHeader$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).setHeader((SpicerackLayout$SectionHeader) builder.build());
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder setHeader(SpicerackLayout$SectionHeader header) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).setHeader(header);
        return this;
    }

    /**
     * Replaces the item at i, which must be from 0 to getItemCount() - 1.
     */
    public SpicerackLayout$ShelfSection$Builder setItem(int i, SpicerackLayout$ItemUnion$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).setItem(i, (SpicerackLayout$ItemUnion) builder.build());
        return this;
    }

    public SpicerackLayout$ShelfSection$Builder setItem(int i, SpicerackLayout$ItemUnion union) {
        this.copyOnWrite();
        ((SpicerackLayout$ShelfSection) this.instance).setItem(i, union);
        return this;
    }
}
