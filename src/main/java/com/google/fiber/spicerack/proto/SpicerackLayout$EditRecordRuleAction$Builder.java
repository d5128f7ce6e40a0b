/*
 * Mutable builder for an EditRecordRuleAction that holds a single record rule. Reads pass straight
 * to the wrapped instance. Each mutator first calls copyOnWrite, so a message already returned by
 * build() or the shared default instance is never altered, then calls the message's
 * package-private method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$EditRecordRuleAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$EditRecordRuleAction, SpicerackLayout$EditRecordRuleAction$Builder> implements SpicerackLayout$EditRecordRuleActionOrBuilder {
    SpicerackLayout$EditRecordRuleAction$Builder() {
        super(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EditRecordRuleActionOrBuilder
    public boolean hasRecordRule() {
        return ((SpicerackLayout$EditRecordRuleAction)this.instance).hasRecordRule();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EditRecordRuleActionOrBuilder
    public SpicerackData$RecordRule getRecordRule() {
        return ((SpicerackLayout$EditRecordRuleAction)this.instance).getRecordRule();
    }

    public SpicerackLayout$EditRecordRuleAction$Builder setRecordRule(SpicerackData$RecordRule recordRule) {
        this.copyOnWrite();
        ((SpicerackLayout$EditRecordRuleAction)this.instance).setRecordRule(recordRule);
        return this;
    }

    /**
     * The nested rule is built right here, so later edits to recordRuleBuilder do not reach this
     * action.
     */
    public SpicerackLayout$EditRecordRuleAction$Builder setRecordRule(SpicerackData$RecordRule$Builder recordRuleBuilder) {
        this.copyOnWrite();
        ((SpicerackLayout$EditRecordRuleAction)this.instance).setRecordRule(((SpicerackData$RecordRule)recordRuleBuilder.build()));
        return this;
    }

    /**
     * If no rule is set, or the current one is the default instance, recordRule replaces it;
     * otherwise its fields are merged into the current rule.
     */
    public SpicerackLayout$EditRecordRuleAction$Builder mergeRecordRule(SpicerackData$RecordRule recordRule) {
        this.copyOnWrite();
        ((SpicerackLayout$EditRecordRuleAction)this.instance).mergeRecordRule(recordRule);
        return this;
    }

    /**
     * Nulls the field and clears its presence bit, so hasRecordRule becomes false and
     * getRecordRule falls back to the default instance.
     */
    public SpicerackLayout$EditRecordRuleAction$Builder clearRecordRule() {
        this.copyOnWrite();
        ((SpicerackLayout$EditRecordRuleAction)this.instance).clearRecordRule();
        return this;
    }
}
