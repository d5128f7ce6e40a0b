/*
 * Mutable builder for a search result group. Each mutator calls copyOnWrite, delegates to the
 * message's package-private method of the same name and returns this for chaining. Getters read
 * the current instance directly. Overloads taking a nested builder call its build() at call time
 * and store the resulting message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SearchResultGroup$Builder extends GeneratedMessageLite.Builder<SpicerackData$SearchResultGroup, SpicerackData$SearchResultGroup$Builder> implements SpicerackData$SearchResultGroupOrBuilder {
    public SpicerackData$SearchResultGroup$Builder addAllSnippet(Iterable iterable) {
        // Must run before the instance is touched: after a build the current message may already
        // be handed out, and writing into it without a copy would change that message too.
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).addAllSnippet(iterable);
        return this;
    }

    /**
     * Inserts at index i and shifts later snippets up. i may equal the count to append; a larger
     * or negative i throws IndexOutOfBoundsException from the list.
     */
    public SpicerackData$SearchResultGroup$Builder addSnippet(int i, SpicerackData$ContentCardSnippet$Builder spicerackData$ContentCardSnippet$Builder) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).addSnippet(i, (SpicerackData$ContentCardSnippet) spicerackData$ContentCardSnippet$Builder.build());
        return this;
    }

    /**
     * A null snippet throws NullPointerException from the message's getClass() check before the
     * list changes.
     */
    public SpicerackData$SearchResultGroup$Builder addSnippet(int i, SpicerackData$ContentCardSnippet spicerackData$ContentCardSnippet) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).addSnippet(i, spicerackData$ContentCardSnippet);
        return this;
    }

    public SpicerackData$SearchResultGroup$Builder addSnippet(SpicerackData$ContentCardSnippet$Builder spicerackData$ContentCardSnippet$Builder) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).addSnippet((SpicerackData$ContentCardSnippet) spicerackData$ContentCardSnippet$Builder.build());
        return this;
    }

    public SpicerackData$SearchResultGroup$Builder addSnippet(SpicerackData$ContentCardSnippet spicerackData$ContentCardSnippet) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).addSnippet(spicerackData$ContentCardSnippet);
        return this;
    }

    /**
     * Drops the search group and its presence bit, so hasSearchGroup becomes false and
     * getSearchGroup falls back to the default instance.
     */
    public SpicerackData$SearchResultGroup$Builder clearSearchGroup() {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).clearSearchGroup();
        return this;
    }

    public SpicerackData$SearchResultGroup$Builder clearSnippet() {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).clearSnippet();
        return this;
    }

    @Override
    public SpicerackData$SearchGroup getSearchGroup() {
        return ((SpicerackData$SearchResultGroup) this.instance).getSearchGroup();
    }

    @Override
    public SpicerackData$ContentCardSnippet getSnippet(int i) {
        return ((SpicerackData$SearchResultGroup) this.instance).getSnippet(i);
    }

    @Override
    public int getSnippetCount() {
        return ((SpicerackData$SearchResultGroup) this.instance).getSnippetCount();
    }

    /**
     * Wrapped read-only so callers cannot change snippets without going through copyOnWrite and
     * the mutators.
     */
    @Override
    public List getSnippetList() {
        return Collections.unmodifiableList(((SpicerackData$SearchResultGroup) this.instance).getSnippetList());
    }

    @Override
    public boolean hasSearchGroup() {
        return ((SpicerackData$SearchResultGroup) this.instance).hasSearchGroup();
    }

    /**
     * If a non-default search group is already set, the argument's set fields are merged over it;
     * otherwise the argument simply replaces it. Either way the presence bit ends up set.
     */
    public SpicerackData$SearchResultGroup$Builder mergeSearchGroup(SpicerackData$SearchGroup spicerackData$SearchGroup) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).mergeSearchGroup(spicerackData$SearchGroup);
        return this;
    }

    /**
     * Shifts later snippets down by one; an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    public SpicerackData$SearchResultGroup$Builder removeSnippet(int i) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).removeSnippet(i);
        return this;
    }

    public SpicerackData$SearchResultGroup$Builder setSearchGroup(SpicerackData$SearchGroup$Builder spicerackData$SearchGroup$Builder) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).setSearchGroup((SpicerackData$SearchGroup) spicerackData$SearchGroup$Builder.build());
        return this;
    }

    public SpicerackData$SearchResultGroup$Builder setSearchGroup(SpicerackData$SearchGroup spicerackData$SearchGroup) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).setSearchGroup(spicerackData$SearchGroup);
        return this;
    }

    /**
     * Replaces the snippet at i without changing the count; i must lie in 0..count-1.
     */
    public SpicerackData$SearchResultGroup$Builder setSnippet(int i, SpicerackData$ContentCardSnippet$Builder spicerackData$ContentCardSnippet$Builder) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).setSnippet(i, (SpicerackData$ContentCardSnippet) spicerackData$ContentCardSnippet$Builder.build());
        return this;
    }

    public SpicerackData$SearchResultGroup$Builder setSnippet(int i, SpicerackData$ContentCardSnippet spicerackData$ContentCardSnippet) {
        copyOnWrite();
        ((SpicerackData$SearchResultGroup) this.instance).setSnippet(i, spicerackData$ContentCardSnippet);
        return this;
    }

    /**
     * Package-private. Builders come from newBuilder() or the message's dynamicMethod and start
     * from the empty default instance.
     */
    SpicerackData$SearchResultGroup$Builder() {
        super(SpicerackData$SearchResultGroup.DEFAULT_INSTANCE);
    }
}
