/*
 * Mutable builder for a details page that holds an optional header, a list of section unions and
 * an optional refresh time in UTC milliseconds. Every mutator calls copyOnWrite, hands the change
 * to the page's package-private mutator on the builder's own instance, and returns this for
 * chaining. Every getter reads that same instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$DetailsPage$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$DetailsPage, SpicerackLayout$DetailsPage$Builder> implements SpicerackLayout$DetailsPageOrBuilder {
    SpicerackLayout$DetailsPage$Builder() {
        // Starts from the shared default page's values. copyOnWrite before each change keeps
        // messages already returned by build() unaltered.
        super(SpicerackLayout$DetailsPage.DEFAULT_INSTANCE);
    }

    /**
     * Appends the values after the existing sections, in iteration order. The page first swaps an
     * immutable section list for a mutable copy.
     */
    public SpicerackLayout$DetailsPage$Builder addAllSection(Iterable values) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).addAllSection(values);
        return this;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder never reach this page.
     * index may run from 0 to getSectionCount() inclusive, as in List.add.
     */
    public SpicerackLayout$DetailsPage$Builder addSection(int index, SpicerackLayout$SectionUnion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).addSection(index, (SpicerackLayout$SectionUnion) builderForValue.build());
        return this;
    }

    /**
     * The section at index and all after it shift one place right. A null value fails the page's
     * getClass() check with a NullPointerException.
     */
    public SpicerackLayout$DetailsPage$Builder addSection(int index, SpicerackLayout$SectionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).addSection(index, value);
        return this;
    }

    public SpicerackLayout$DetailsPage$Builder addSection(SpicerackLayout$SectionUnion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).addSection((SpicerackLayout$SectionUnion) builderForValue.build());
        return this;
    }

    public SpicerackLayout$DetailsPage$Builder addSection(SpicerackLayout$SectionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).addSection(value);
        return this;
    }

    /**
     * Drops the header and its presence bit. After this, hasHeader() is false and getHeader()
     * returns the default header, not null.
     */
    public SpicerackLayout$DetailsPage$Builder clearHeader() {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).clearHeader();
        return this;
    }

    /**
     * Resets the time to 0 and clears its presence bit.
     */
    public SpicerackLayout$DetailsPage$Builder clearRefreshTimeUtcMs() {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).clearRefreshTimeUtcMs();
        return this;
    }

    /**
     * Replaces the list with an empty immutable one, so the next add makes a fresh mutable copy.
     */
    public SpicerackLayout$DetailsPage$Builder clearSection() {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).clearSection();
        return this;
    }

    @Override
    public SpicerackLayout$DetailsHeader getHeader() {
        return ((SpicerackLayout$DetailsPage) this.instance).getHeader();
    }

    @Override
    public long getRefreshTimeUtcMs() {
        return ((SpicerackLayout$DetailsPage) this.instance).getRefreshTimeUtcMs();
    }

    @Override
    public SpicerackLayout$SectionUnion getSection(int index) {
        return ((SpicerackLayout$DetailsPage) this.instance).getSection(index);
    }

    @Override
    public int getSectionCount() {
        return ((SpicerackLayout$DetailsPage) this.instance).getSectionCount();
    }

    @Override
    public List getSectionList() {
        // The wrapper stops callers from changing sections without going through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackLayout$DetailsPage) this.instance).getSectionList());
    }

    @Override
    public boolean hasHeader() {
        return ((SpicerackLayout$DetailsPage) this.instance).hasHeader();
    }

    @Override
    public boolean hasRefreshTimeUtcMs() {
        // Tells an explicit zero from no value: after setRefreshTimeUtcMs(0) this is true, while
        // getRefreshTimeUtcMs() returns 0 in both cases.
        return ((SpicerackLayout$DetailsPage) this.instance).hasRefreshTimeUtcMs();
    }

    /**
     * If the page has no header, or only the default one, value becomes the header. Otherwise the
     * existing header is copied into a header builder, value is merged into it, and the
     * buildPartial result is stored. The presence bit is set either way.
     */
    public SpicerackLayout$DetailsPage$Builder mergeHeader(SpicerackLayout$DetailsHeader value) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).mergeHeader(value);
        return this;
    }

    /**
     * index must be between 0 and getSectionCount()-1. Later sections shift one place left.
     */
    public SpicerackLayout$DetailsPage$Builder removeSection(int index) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).removeSection(index);
        return this;
    }

    /**
     * Replaces any existing header outright, unlike mergeHeader.
     */
    public SpicerackLayout$DetailsPage$Builder setHeader(SpicerackLayout$DetailsHeader$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).setHeader((SpicerackLayout$DetailsHeader) builderForValue.build());
        return this;
    }

    public SpicerackLayout$DetailsPage$Builder setHeader(SpicerackLayout$DetailsHeader value) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).setHeader(value);
        return this;
    }

    public SpicerackLayout$DetailsPage$Builder setRefreshTimeUtcMs(long value) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).setRefreshTimeUtcMs(value);
        return this;
    }

    /**
     * Overwrites an existing index, from 0 to getSectionCount()-1, and the list size stays the
     * same.
     */
    public SpicerackLayout$DetailsPage$Builder setSection(int index, SpicerackLayout$SectionUnion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).setSection(index, (SpicerackLayout$SectionUnion) builderForValue.build());
        return this;
    }

    public SpicerackLayout$DetailsPage$Builder setSection(int index, SpicerackLayout$SectionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$DetailsPage) this.instance).setSection(index, value);
        return this;
    }
}
