/*
 * Builder for one rule priority entry, which holds an id string and an int priority, each with a
 * has-method for presence. Setters and clearers call copyOnWrite and then forward to the wrapped
 * entry's mutators. Getters and has-methods read the wrapped entry directly, so they reflect the
 * edits made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder extends GeneratedMessageLite.Builder<SpicerackData$EditRecordRulePriorityRequest$RulePriority, SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder>
        implements SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder {
    /**
     * Wraps a fresh mutable instance made from the default entry, so nothing is shared with other
     * builders.
     */
    SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder() {
        super(SpicerackData$EditRecordRulePriorityRequest$RulePriority.DEFAULT_INSTANCE);
    }


    public SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder clearId() {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).clearId();
        return this;
    }

    /**
     * copyOnWrite runs first so that an entry already returned by build() is copied rather than
     * changed.
     */
    public SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder setId(
            String value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).setId(value);
        return this;
    }

    @Override
    public String getId() {
        return ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).getId();
    }

    public SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder setIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).setIdBytes(value);
        return this;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).getIdBytes();
    }

    @Override
    public boolean hasId() {
        return ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).hasId();
    }

    /**
     * Clearing is a change too, so it also goes through copyOnWrite before reaching the entry.
     */
    public SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder clearPriority() {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).clearPriority();
        return this;
    }

    /**
     * The int is passed through unchanged; this builder enforces no range on the priority.
     */
    public SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder setPriority(int value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).setPriority(value);
        return this;
    }

    /**
     * Reads without copyOnWrite, since reading never changes the entry.
     */
    @Override
    public int getPriority() {
        return ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).getPriority();
    }

    @Override
    public boolean hasPriority() {
        return ((SpicerackData$EditRecordRulePriorityRequest$RulePriority) instance).hasPriority();
    }
}
