/*
 * Holds a rule's metadata message under construction, with two string fields: a rule title and a
 * rule description. Each field is read through has, get and bytes getters on the wrapped instance.
 * Each is changed through set, clear and bytes setters that call copyOnWrite() before forwarding
 * to the message and then return the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public  final class SpicerackData$RecordRule$RuleMeta$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$RecordRule$RuleMeta, SpicerackData$RecordRule$RuleMeta$Builder> implements
        SpicerackData$RecordRule$RuleMetaOrBuilder {
    /**
     * Package-private. It starts from the metadata DEFAULT_INSTANCE, so both fields begin unset.
     */
    SpicerackData$RecordRule$RuleMeta$Builder() {
        super(SpicerackData$RecordRule$RuleMeta.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasRuleTitle() {
        return instance.hasRuleTitle();
    }

    @Override
    public String getRuleTitle() {
        return instance.getRuleTitle();
    }

    @Override
    public ByteString getRuleTitleBytes() {
        return instance.getRuleTitleBytes();
    }

    /**
     * copyOnWrite() runs first, so a metadata message already built keeps its earlier title.
     */
    public SpicerackData$RecordRule$RuleMeta$Builder setRuleTitle(
            String value) {
        copyOnWrite();
        instance.setRuleTitle(value);
        return this;
    }

    public SpicerackData$RecordRule$RuleMeta$Builder clearRuleTitle() {
        copyOnWrite();
        instance.clearRuleTitle();
        return this;
    }

    /**
     * The bytes are forwarded as given. Any checking is left to instance.setRuleTitleBytes.
     */
    public SpicerackData$RecordRule$RuleMeta$Builder setRuleTitleBytes(
            ByteString value) {
        copyOnWrite();
        instance.setRuleTitleBytes(value);
        return this;
    }

    @Override
    public boolean hasRuleDescription() {
        return instance.hasRuleDescription();
    }

    @Override
    public String getRuleDescription() {
        return instance.getRuleDescription();
    }

    @Override
    public ByteString getRuleDescriptionBytes() {
        return instance.getRuleDescriptionBytes();
    }

    /**
     * Setting the description does not touch the title, and the reverse holds for setRuleTitle.
     */
    public SpicerackData$RecordRule$RuleMeta$Builder setRuleDescription(
            String value) {
        copyOnWrite();
        instance.setRuleDescription(value);
        return this;
    }

    public SpicerackData$RecordRule$RuleMeta$Builder clearRuleDescription() {
        copyOnWrite();
        instance.clearRuleDescription();
        return this;
    }

    public SpicerackData$RecordRule$RuleMeta$Builder setRuleDescriptionBytes(
            ByteString value) {
        copyOnWrite();
        instance.setRuleDescriptionBytes(value);
        return this;
    }
}
