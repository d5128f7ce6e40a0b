/*
 * Builds SimplePage messages by changing a copy held in the inherited instance field. Each setter,
 * adder, remover and clearer first calls copyOnWrite, then passes the change to the matching
 * method on the page and returns this so calls can be chained. Getters and has-checks read
 * straight from that instance and never copy it. Overloads that take a section or header builder
 * call build() on it and store the resulting message. A new builder starts from the page's default
 * instance, which is handed to the superclass.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SimplePage$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SimplePage, SpicerackLayout$SimplePage$Builder> implements SpicerackLayout$SimplePageOrBuilder {
    /**
     * Package-private, so only code in this package can construct a builder directly.
     */
    SpicerackLayout$SimplePage$Builder() {
        super(SpicerackLayout$SimplePage.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$SimplePage$Builder addAllSection(Iterable iterable) {
        // copyOnWrite has to run before the instance is touched; without it the change could land
        // on a message that build() has already handed out.
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).addAllSection(iterable);
        return this;
    }

    /**
     * The section builder is built at the moment of this call, so later edits to that builder do
     * not reach the section stored here.
     */
    public SpicerackLayout$SimplePage$Builder addSection(SpicerackLayout$SectionUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).addSection((SpicerackLayout$SectionUnion) builder.build());
        return this;
    }

    @Override
    public SpicerackLayout$SimpleHeader getHeader() {
        return ((SpicerackLayout$SimplePage) this.instance).getHeader();
    }

    @Override
    public String getNextPageToken() {
        return ((SpicerackLayout$SimplePage) this.instance).getNextPageToken();
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ((SpicerackLayout$SimplePage) this.instance).getNextPageTokenBytes();
    }

    @Override
    public long getRefreshTimeUtcMs() {
        return ((SpicerackLayout$SimplePage) this.instance).getRefreshTimeUtcMs();
    }

    @Override
    public SpicerackLayout$SectionUnion getSection(int i) {
        return ((SpicerackLayout$SimplePage) this.instance).getSection(i);
    }

    @Override
    public int getSectionCount() {
        return ((SpicerackLayout$SimplePage) this.instance).getSectionCount();
    }

    /**
     * The list is wrapped as unmodifiable so callers cannot edit the page's list directly and
     * bypass copyOnWrite.
     */
    @Override
    public List getSectionList() {
        return Collections.unmodifiableList(((SpicerackLayout$SimplePage) this.instance).getSectionList());
    }

    @Override
    public boolean hasHeader() {
        return ((SpicerackLayout$SimplePage) this.instance).hasHeader();
    }

    @Override
    public boolean hasNextPageToken() {
        return ((SpicerackLayout$SimplePage) this.instance).hasNextPageToken();
    }

    @Override
    public boolean hasRefreshTimeUtcMs() {
        return ((SpicerackLayout$SimplePage) this.instance).hasRefreshTimeUtcMs();
    }

    public SpicerackLayout$SimplePage$Builder mergeHeader(SpicerackLayout$SimpleHeader header) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).mergeHeader(header);
        return this;
    }

    /**
     * The index counts from zero over the current sections, in the same range that getSectionCount
     * reports.
     */
    public SpicerackLayout$SimplePage$Builder removeSection(int i) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).removeSection(i);
        return this;
    }

    /**
     * As with the section overloads, the header is built once here, and the resulting message is
     * what the page keeps.
     */
    public SpicerackLayout$SimplePage$Builder setHeader(SpicerackLayout$SimpleHeader$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setHeader((SpicerackLayout$SimpleHeader) builder.build());
        return this;
    }

    /**
     * The page token can be set either from a String here or from a ByteString in the next method;
     * both go through the page's own setter.
     */
    public SpicerackLayout$SimplePage$Builder setNextPageToken(String str) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setNextPageToken(str);
        return this;
    }

    public SpicerackLayout$SimplePage$Builder setNextPageTokenBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setNextPageTokenBytes(byteString);
        return this;
    }

    /**
     * No range check is done here, so any long value is passed through to the page unchanged.
     */
    public SpicerackLayout$SimplePage$Builder setRefreshTimeUtcMs(long j) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setRefreshTimeUtcMs(j);
        return this;
    }

    /**
     * The section is built first and then inserted at index i by the page, so i must fit the
     * current section list.
     */
    public SpicerackLayout$SimplePage$Builder addSection(int i, SpicerackLayout$SectionUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).addSection(i, (SpicerackLayout$SectionUnion) builder.build());
        return this;
    }

    /**
     * This replaces the section at index i rather than inserting one, so the section count stays
     * the same.
     */
    public SpicerackLayout$SimplePage$Builder setSection(int i, SpicerackLayout$SectionUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setSection(i, (SpicerackLayout$SectionUnion) builder.build());
        return this;
    }

    /**
     * These overloads take an already-built section and store it as given, with no extra build()
     * step.
     */
    public SpicerackLayout$SimplePage$Builder addSection(SpicerackLayout$SectionUnion union) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).addSection(union);
        return this;
    }

    public SpicerackLayout$SimplePage$Builder addSection(int i, SpicerackLayout$SectionUnion union) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).addSection(i, union);
        return this;
    }

    public SpicerackLayout$SimplePage$Builder setHeader(SpicerackLayout$SimpleHeader header) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setHeader(header);
        return this;
    }

    public SpicerackLayout$SimplePage$Builder setSection(int i, SpicerackLayout$SectionUnion union) {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).setSection(i, union);
        return this;
    }

    /**
     * Clearing also changes the instance, so each clear method calls copyOnWrite first, just like
     * the setters do.
     */
    public SpicerackLayout$SimplePage$Builder clearHeader() {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).clearHeader();
        return this;
    }

    public SpicerackLayout$SimplePage$Builder clearNextPageToken() {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).clearNextPageToken();
        return this;
    }

    public SpicerackLayout$SimplePage$Builder clearRefreshTimeUtcMs() {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).clearRefreshTimeUtcMs();
        return this;
    }

    /**
     * All sections are removed in a single call, with no need to remove them one index at a time.
     */
    public SpicerackLayout$SimplePage$Builder clearSection() {
        copyOnWrite();
        ((SpicerackLayout$SimplePage) this.instance).clearSection();
        return this;
    }
}
