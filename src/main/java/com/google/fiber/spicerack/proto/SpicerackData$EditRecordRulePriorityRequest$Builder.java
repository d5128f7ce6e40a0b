/*
 * Builder for a request that holds a repeated list of rule priority entries. Every mutating method
 * calls copyOnWrite first and then forwards to the same-named mutator on the wrapped message,
 * returning this for chaining. The read methods skip copyOnWrite and read the wrapped message as
 * it stands, so they see the edits made so far. Overloads that take an entry builder call its
 * build() at that moment and store the result.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditRecordRulePriorityRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$EditRecordRulePriorityRequest, SpicerackData$EditRecordRulePriorityRequest$Builder>
        implements SpicerackData$EditRecordRulePriorityRequestOrBuilder {
    /**
     * Wraps a fresh mutable instance made from the default instance, so this builder shares no
     * list with other builders.
     */
    SpicerackData$EditRecordRulePriorityRequest$Builder() {
        super(SpicerackData$EditRecordRulePriorityRequest.DEFAULT_INSTANCE);
    }


    /**
     * Wraps the list in an unmodifiable view so callers cannot change it without copyOnWrite
     * running; changes must go through the methods below.
     */
    @Override
    public List getRulePriorityList() {
        return Collections.unmodifiableList(
                ((SpicerackData$EditRecordRulePriorityRequest) instance).getRulePriorityList());
    }

    @Override
    public int getRulePriorityCount() {
        return ((SpicerackData$EditRecordRulePriorityRequest) instance).getRulePriorityCount();
    }

    /**
     * Index bounds are those of the wrapped message's list; this method adds no check of its own.
     */
    @Override
    public SpicerackData$EditRecordRulePriorityRequest$RulePriority getRulePriority(int index) {
        return ((SpicerackData$EditRecordRulePriorityRequest) instance).getRulePriority(index);
    }

    public SpicerackData$EditRecordRulePriorityRequest$Builder setRulePriority(
            int index, SpicerackData$EditRecordRulePriorityRequest$RulePriority value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).setRulePriority(index, value);
        return this;
    }

    /**
     * The entry builder is built once, here; editing it afterwards does not change the stored
     * entry.
     */
    public SpicerackData$EditRecordRulePriorityRequest$Builder setRulePriority(
            int index,
            SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).setRulePriority(
                index, (SpicerackData$EditRecordRulePriorityRequest$RulePriority)
                        builderForValue.build());
        return this;
    }

    public SpicerackData$EditRecordRulePriorityRequest$Builder addRulePriority(SpicerackData$EditRecordRulePriorityRequest$RulePriority value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).addRulePriority(value);
        return this;
    }

    public SpicerackData$EditRecordRulePriorityRequest$Builder addRulePriority(
            int index, SpicerackData$EditRecordRulePriorityRequest$RulePriority value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).addRulePriority(index, value);
        return this;
    }

    /**
     * Same snapshot rule as the indexed overload: the entry is built now, not when this request is
     * built.
     */
    public SpicerackData$EditRecordRulePriorityRequest$Builder addRulePriority(
            SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).addRulePriority(
                (SpicerackData$EditRecordRulePriorityRequest$RulePriority) builderForValue.build());
        return this;
    }

    public SpicerackData$EditRecordRulePriorityRequest$Builder addRulePriority(
            int index,
            SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).addRulePriority(
                index, (SpicerackData$EditRecordRulePriorityRequest$RulePriority)
                        builderForValue.build());
        return this;
    }

    /**
     * Takes a raw Iterable and hands it straight to the message, so this signature does not check
     * the element type.
     */
    public SpicerackData$EditRecordRulePriorityRequest$Builder addAllRulePriority(
            Iterable values) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).addAllRulePriority(values);
        return this;
    }

    /**
     * Like every mutator here, runs copyOnWrite before the change so a message already returned by
     * build() keeps its list.
     */
    public SpicerackData$EditRecordRulePriorityRequest$Builder clearRulePriority() {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).clearRulePriority();
        return this;
    }

    /**
     * copyOnWrite precedes the removal for the same reason; the index is checked only by the
     * wrapped message.
     */
    public SpicerackData$EditRecordRulePriorityRequest$Builder removeRulePriority(int index) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest) instance).removeRulePriority(index);
        return this;
    }
}
