/*
 * Builds SpicerackData$ContentCardSnippet messages with the protobuf lite builder pattern, where
 * every accessor works on the inherited instance field that holds the message under construction.
 * Read methods pass straight through to that instance, while each mutator first calls
 * copyOnWrite() and then delegates to the same-named method on the message, returning this so
 * calls can be chained. The snippet carries several singular sub-messages, two string fields that
 * each have String and ByteString forms, a double sort order, a repeated grouping label and a
 * repeated Playable list. The finished message comes from the inherited build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A snippet of metadata for a content card.
 */
public final class SpicerackData$ContentCardSnippet$Builder extends GeneratedMessageLite.Builder<SpicerackData$ContentCardSnippet, SpicerackData$ContentCardSnippet$Builder>
        implements SpicerackData$ContentCardSnippetOrBuilder {
    /**
     * Package-private, so only code in this package can create a builder; DEFAULT_INSTANCE hands
     * the superclass the empty message that a fresh builder starts from.
     */
    SpicerackData$ContentCardSnippet$Builder() {
        super(SpicerackData$ContentCardSnippet.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCardId() {
        // Reads never call copyOnWrite because they do not change the instance; the answer
        // reflects every set, merge and clear made on this builder so far.
        return ((SpicerackData$ContentCardSnippet) instance).hasCardId();
    }

    @Override
    public SpicerackData$CardId getCardId() {
        return ((SpicerackData$ContentCardSnippet) instance).getCardId();
    }

    /**
     * Replaces any card id already present, unlike mergeCardId, which combines with it.
     */
    public SpicerackData$ContentCardSnippet$Builder setCardId(SpicerackData$CardId value) {
        // Must run before the write: copyOnWrite gives the builder a private mutable copy when its
        // current instance may be shared, so a message already returned by build() keeps its old
        // value after this builder changes.
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setCardId(value);
        return this;
    }

    /**
     * builderForValue.build() runs at call time, so the stored card id is a snapshot; later
     * changes to builderForValue do not reach this snippet unless setCardId is called again.
     */
    public SpicerackData$ContentCardSnippet$Builder setCardId(SpicerackData$CardId$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setCardId((SpicerackData$CardId) builderForValue.build());
        return this;
    }

    /**
     * Under protobuf merge rules, fields set in value overwrite the held card id's fields,
     * repeated fields are appended, and fields unset in value keep their current contents; with no
     * card id present the result equals value.
     */
    public SpicerackData$ContentCardSnippet$Builder mergeCardId(SpicerackData$CardId value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergeCardId(value);
        return this;
    }

    /**
     * Afterwards hasCardId() returns false and getCardId() returns the default card id rather than
     * null.
     */
    public SpicerackData$ContentCardSnippet$Builder clearCardId() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearCardId();
        return this;
    }

    @Override
    public boolean hasGroupSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).hasGroupSnippet();
    }

    @Override
    public SpicerackData$GroupSnippet getGroupSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).getGroupSnippet();
    }

    public SpicerackData$ContentCardSnippet$Builder setGroupSnippet(SpicerackData$GroupSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setGroupSnippet(value);
        return this;
    }

    /**
     * Same snapshot rule as the card id builder overload: the group snippet is built now, not when
     * this snippet is built.
     */
    public SpicerackData$ContentCardSnippet$Builder setGroupSnippet(SpicerackData$GroupSnippet$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setGroupSnippet((SpicerackData$GroupSnippet) builderForValue.build());
        return this;
    }

    /**
     * Combines value into the held group snippet field by field instead of replacing it; use
     * setGroupSnippet for a full replacement.
     */
    public SpicerackData$ContentCardSnippet$Builder mergeGroupSnippet(SpicerackData$GroupSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergeGroupSnippet(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearGroupSnippet() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearGroupSnippet();
        return this;
    }

    @Override
    public boolean hasChildrenFetchToken() {
        return ((SpicerackData$ContentCardSnippet) instance).hasChildrenFetchToken();
    }

    @Override
    public String getChildrenFetchToken() {
        // getChildrenFetchToken and getChildrenFetchTokenBytes view one field, as text and as its
        // UTF-8 bytes respectively.
        return ((SpicerackData$ContentCardSnippet) instance).getChildrenFetchToken();
    }

    @Override
    public ByteString
            getChildrenFetchTokenBytes() {
        return ((SpicerackData$ContentCardSnippet) instance).getChildrenFetchTokenBytes();
    }

    /**
     * Writes the same field as setChildrenFetchTokenBytes; whichever of the two runs last decides
     * the stored token.
     */
    public SpicerackData$ContentCardSnippet$Builder setChildrenFetchToken(
            String value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setChildrenFetchToken(value);
        return this;
    }

    /**
     * Clears presence as well as the text, so hasChildrenFetchToken() turns false.
     */
    public SpicerackData$ContentCardSnippet$Builder clearChildrenFetchToken() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearChildrenFetchToken();
        return this;
    }

    /**
     * Stores the bytes for the field that getChildrenFetchToken later reads back as text.
     */
    public SpicerackData$ContentCardSnippet$Builder setChildrenFetchTokenBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setChildrenFetchTokenBytes(value);
        return this;
    }

    @Override
    public boolean hasProgramIndicators() {
        return ((SpicerackData$ContentCardSnippet) instance).hasProgramIndicators();
    }

    @Override
    public SpicerackData$ProgramIndicators getProgramIndicators() {
        return ((SpicerackData$ContentCardSnippet) instance).getProgramIndicators();
    }

    public SpicerackData$ContentCardSnippet$Builder setProgramIndicators(SpicerackData$ProgramIndicators value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setProgramIndicators(value);
        return this;
    }

    /**
     * The indicators are built once here and copied into the message; reusing builderForValue
     * afterwards leaves this snippet unchanged.
     */
    public SpicerackData$ContentCardSnippet$Builder setProgramIndicators(SpicerackData$ProgramIndicators$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance)
                .setProgramIndicators((SpicerackData$ProgramIndicators) builderForValue.build());
        return this;
    }

    /**
     * Merges into any indicators already held, keeping fields that value leaves unset.
     */
    public SpicerackData$ContentCardSnippet$Builder mergeProgramIndicators(SpicerackData$ProgramIndicators value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergeProgramIndicators(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearProgramIndicators() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearProgramIndicators();
        return this;
    }

    @Override
    public boolean hasProgramSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).hasProgramSnippet();
    }

    @Override
    public SpicerackData$ProgramSnippet getProgramSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).getProgramSnippet();
    }

    public SpicerackData$ContentCardSnippet$Builder setProgramSnippet(SpicerackData$ProgramSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setProgramSnippet(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder setProgramSnippet(SpicerackData$ProgramSnippet$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setProgramSnippet((SpicerackData$ProgramSnippet) builderForValue.build());
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder mergeProgramSnippet(SpicerackData$ProgramSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergeProgramSnippet(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearProgramSnippet() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearProgramSnippet();
        return this;
    }

    /**
     * The Deprecated markers on the recording snippet accessors only warn callers at compile time;
     * the accessors read and write the field through the same delegation as every other field.
     */
    @Override
    @Deprecated
    public boolean hasRecordingSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).hasRecordingSnippet();
    }

    @Override
    @Deprecated
    public SpicerackData$RecordingSnippet getRecordingSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).getRecordingSnippet();
    }

    @Deprecated
    public SpicerackData$ContentCardSnippet$Builder setRecordingSnippet(SpicerackData$RecordingSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setRecordingSnippet(value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardSnippet$Builder setRecordingSnippet(SpicerackData$RecordingSnippet$Builder builderForValue) {
        // Same ordering as every mutator: copy first, then build the recording snippet and store
        // it.
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance)
                .setRecordingSnippet((SpicerackData$RecordingSnippet) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardSnippet$Builder mergeRecordingSnippet(SpicerackData$RecordingSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergeRecordingSnippet(value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardSnippet$Builder clearRecordingSnippet() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearRecordingSnippet();
        return this;
    }

    @Override
    public boolean hasScardId() {
        return ((SpicerackData$ContentCardSnippet) instance).hasScardId();
    }

    @Override
    public String getScardId() {
        return ((SpicerackData$ContentCardSnippet) instance).getScardId();
    }

    /**
     * Returns the UTF-8 bytes of the value that getScardId returns as text.
     */
    @Override
    public ByteString
    getScardIdBytes() {
        return ((SpicerackData$ContentCardSnippet) instance).getScardIdBytes();
    }

    public SpicerackData$ContentCardSnippet$Builder setScardId(
            String value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setScardId(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearScardId() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearScardId();
        return this;
    }

    /**
     * Shares one field with setScardId, so a later call to either overwrites the other's value.
     */
    public SpicerackData$ContentCardSnippet$Builder setScardIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setScardIdBytes(value);
        return this;
    }

    @Override
    public boolean hasSortOrder() {
        return ((SpicerackData$ContentCardSnippet) instance).hasSortOrder();
    }

    /**
     * Without a stored value hasSortOrder() is false and this returns the field default, so call
     * hasSortOrder() to tell an unset order from a stored one that equals the default.
     */
    @Override
    public double getSortOrder() {
        return ((SpicerackData$ContentCardSnippet) instance).getSortOrder();
    }

    /**
     * The double passes to the message unchanged; this builder applies no range check.
     */
    public SpicerackData$ContentCardSnippet$Builder setSortOrder(double value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setSortOrder(value);
        return this;
    }

    /**
     * Removes presence as well as the value, so hasSortOrder() turns false.
     */
    public SpicerackData$ContentCardSnippet$Builder clearSortOrder() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearSortOrder();
        return this;
    }

    /**
     * The list comes straight from the message without an unmodifiable wrapper; change labels only
     * through the builder's add, set and clear methods so copyOnWrite runs first.
     */
    @Override
    public
    java.util.List<SpicerackData$GroupingLabelEnum$GroupingLabel> getGroupingLabelList() {
        return ((SpicerackData$ContentCardSnippet) instance).getGroupingLabelList();
    }

    @Override
    public int getGroupingLabelCount() {
        return ((SpicerackData$ContentCardSnippet) instance).getGroupingLabelCount();
    }

    @Override
    public SpicerackData$GroupingLabelEnum$GroupingLabel getGroupingLabel(int index) {
        return ((SpicerackData$ContentCardSnippet) instance).getGroupingLabel(index);
    }

    /**
     * index must lie in 0 to getGroupingLabelCount() - 1; one element is replaced and the count
     * stays the same, so labels [A, B] with setGroupingLabel(1, C) become [A, C].
     */
    public SpicerackData$ContentCardSnippet$Builder setGroupingLabel(
            int index, SpicerackData$GroupingLabelEnum$GroupingLabel value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setGroupingLabel(index, value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder addGroupingLabel(SpicerackData$GroupingLabelEnum$GroupingLabel value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addGroupingLabel(value);
        return this;
    }

    /**
     * Appends in iteration order after the existing labels instead of replacing them: [A] plus [B,
     * C] gives [A, B, C]; call clearGroupingLabel() first to replace the whole list.
     */
    public SpicerackData$ContentCardSnippet$Builder addAllGroupingLabel(
            Iterable<? extends SpicerackData$GroupingLabelEnum$GroupingLabel> values) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addAllGroupingLabel(values);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearGroupingLabel() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearGroupingLabel();
        return this;
    }

    @Override
    public boolean hasPersonSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).hasPersonSnippet();
    }

    @Override
    public SpicerackData$PersonSnippet getPersonSnippet() {
        return ((SpicerackData$ContentCardSnippet) instance).getPersonSnippet();
    }

    public SpicerackData$ContentCardSnippet$Builder setPersonSnippet(SpicerackData$PersonSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setPersonSnippet(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder setPersonSnippet(SpicerackData$PersonSnippet$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setPersonSnippet((SpicerackData$PersonSnippet) builderForValue.build());
        return this;
    }

    /**
     * Combines value into the held person snippet rather than replacing it; setPersonSnippet
     * replaces.
     */
    public SpicerackData$ContentCardSnippet$Builder mergePersonSnippet(SpicerackData$PersonSnippet value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergePersonSnippet(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearPersonSnippet() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearPersonSnippet();
        return this;
    }

    @Override
    public boolean hasTeam() {
        return ((SpicerackData$ContentCardSnippet) instance).hasTeam();
    }

    @Override
    public SpicerackData$Team getTeam() {
        return ((SpicerackData$ContentCardSnippet) instance).getTeam();
    }

    public SpicerackData$ContentCardSnippet$Builder setTeam(SpicerackData$Team value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setTeam(value);
        return this;
    }

    /**
     * The team builder is built at call time, so later edits to it are not seen here.
     */
    public SpicerackData$ContentCardSnippet$Builder setTeam(SpicerackData$Team$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setTeam((SpicerackData$Team) builderForValue.build());
        return this;
    }

    /**
     * Merges value into the held team field by field; an unset team simply takes value.
     */
    public SpicerackData$ContentCardSnippet$Builder mergeTeam(SpicerackData$Team value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).mergeTeam(value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder clearTeam() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearTeam();
        return this;
    }

    /**
     * Wrapped in Collections.unmodifiableList so callers cannot change the builder's playables by
     * a route that skips copyOnWrite; add or remove on the returned list throws
     * UnsupportedOperationException.
     */
    @Override
    public java.util.List<SpicerackData$Playable> getPlayableList() {
        return java.util.Collections.unmodifiableList(
                ((SpicerackData$ContentCardSnippet) instance).getPlayableList());
    }

    @Override
    public int getPlayableCount() {
        return ((SpicerackData$ContentCardSnippet) instance).getPlayableCount();
    }

    @Override
    public SpicerackData$Playable getPlayable(int index) {
        return ((SpicerackData$ContentCardSnippet) instance).getPlayable(index);
    }

    /**
     * Replaces the element at index without changing getPlayableCount(); index must already exist.
     */
    public SpicerackData$ContentCardSnippet$Builder setPlayable(
            int index, SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setPlayable(index, value);
        return this;
    }

    /**
     * Builds the Playable first, then stores it at index, so the index rules match
     * setPlayable(int, Playable).
     */
    public SpicerackData$ContentCardSnippet$Builder setPlayable(
            int index, SpicerackData$Playable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).setPlayable(index, (SpicerackData$Playable) builderForValue.build());
        return this;
    }

    /**
     * Appends at the end: playables [a, b] with addPlayable(c) become [a, b, c].
     */
    public SpicerackData$ContentCardSnippet$Builder addPlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addPlayable(value);
        return this;
    }

    /**
     * Inserts at index and shifts later elements right: [a, b] with addPlayable(1, x) become [a,
     * x, b]; an index equal to getPlayableCount() appends.
     */
    public SpicerackData$ContentCardSnippet$Builder addPlayable(
            int index, SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addPlayable(index, value);
        return this;
    }

    public SpicerackData$ContentCardSnippet$Builder addPlayable(
            SpicerackData$Playable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addPlayable((SpicerackData$Playable) builderForValue.build());
        return this;
    }

    /**
     * Same insert-and-shift behaviour as addPlayable(int, Playable), using a snapshot of
     * builderForValue taken at call time.
     */
    public SpicerackData$ContentCardSnippet$Builder addPlayable(
            int index, SpicerackData$Playable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addPlayable(index, (SpicerackData$Playable) builderForValue.build());
        return this;
    }

    /**
     * Appends every element of values after the current ones, keeping their iteration order.
     */
    public SpicerackData$ContentCardSnippet$Builder addAllPlayable(
            Iterable<? extends SpicerackData$Playable> values) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).addAllPlayable(values);
        return this;
    }

    /**
     * Empties the list, so getPlayableCount() returns 0 afterwards.
     */
    public SpicerackData$ContentCardSnippet$Builder clearPlayable() {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).clearPlayable();
        return this;
    }

    /**
     * Removes one element and shifts later ones left: [a, x, b] with removePlayable(0) become [x,
     * b], so the former index 1 now sits at 0; remove from the highest index down when dropping
     * several.
     */
    public SpicerackData$ContentCardSnippet$Builder removePlayable(int index) {
        copyOnWrite();
        ((SpicerackData$ContentCardSnippet) instance).removePlayable(index);
        return this;
    }
}
