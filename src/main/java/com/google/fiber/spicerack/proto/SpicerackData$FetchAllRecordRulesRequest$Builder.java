/*
 * Builds a request whose only field is an optional filter message. Each mutator calls copyOnWrite
 * and then forwards to the message. getFilter returns the default filter when none is set, so
 * hasFilter is what tells an unset filter apart.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAllRecordRulesRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$FetchAllRecordRulesRequest,
        SpicerackData$FetchAllRecordRulesRequest$Builder> implements
        SpicerackData$FetchAllRecordRulesRequestOrBuilder {
    SpicerackData$FetchAllRecordRulesRequest$Builder() {
        super(SpicerackData$FetchAllRecordRulesRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchAllRecordRulesRequest$Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
    }

    @Override
    public SpicerackData$RecordRuleFilterOptions getFilter() {
        return instance.getFilter();
    }

    @Override
    public boolean hasFilter() {
        return instance.hasFilter();
    }

    /**
     * If a non-default filter is already present, the fields set in value are merged over it;
     * otherwise value replaces it. Either way hasFilter becomes true.
     */
    public SpicerackData$FetchAllRecordRulesRequest$Builder mergeFilter(
            SpicerackData$RecordRuleFilterOptions value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
    }

    public SpicerackData$FetchAllRecordRulesRequest$Builder setFilter(
            SpicerackData$RecordRuleFilterOptions$Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
    }

    public SpicerackData$FetchAllRecordRulesRequest$Builder setFilter(
            SpicerackData$RecordRuleFilterOptions value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
    }
}
