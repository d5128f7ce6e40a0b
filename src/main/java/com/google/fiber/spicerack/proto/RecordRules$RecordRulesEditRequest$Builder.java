/*
 * Builds an edit request carrying a request header and an edit-record-rule body. Every mutator
 * calls copyOnWrite() before forwarding to the message's package-private method, then returns this
 * for chaining. Getters and has-methods read the current instance without copying, so reading
 * never triggers a copy.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesEditRequest$Builder extends GeneratedMessageLite.Builder<RecordRules$RecordRulesEditRequest, RecordRules$RecordRulesEditRequest$Builder>
 implements RecordRules$RecordRulesEditRequestOrBuilder {
    /**
     * Begins on the shared default instance. The first mutator call swaps in a private copy, which
     * leaves the default unchanged.
     */
    RecordRules$RecordRulesEditRequest$Builder() { super(RecordRules$RecordRulesEditRequest.DEFAULT_INSTANCE); }
    public RecordRules$RecordRulesEditRequest$Builder clearHeader() {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).clearHeader();
        return this;
    }
    public RecordRules$RecordRulesEditRequest$Builder clearRequest() {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).clearRequest();
        return this;
    }
    public SpicerackClient$RequestHeader getHeader() {
        return ((RecordRules$RecordRulesEditRequest) instance).getHeader();
    }
    public SpicerackData$EditRecordRuleRequest getRequest() {
        return ((RecordRules$RecordRulesEditRequest) instance).getRequest();
    }
    public boolean hasHeader() {
        return ((RecordRules$RecordRulesEditRequest) instance).hasHeader();
    }
    public boolean hasRequest() {
        return ((RecordRules$RecordRulesEditRequest) instance).hasRequest();
    }
    /**
     * Unlike setHeader, this passes the value to the message's mergeHeader(), and the message
     * class decides how the two values are combined.
     */
    public RecordRules$RecordRulesEditRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).mergeHeader(value);
        return this;
    }
    public RecordRules$RecordRulesEditRequest$Builder mergeRequest(SpicerackData$EditRecordRuleRequest value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).mergeRequest(value);
        return this;
    }
    /**
     * Calls build() on builderForValue at call time and stores the result through the same path as
     * setHeader(SpicerackClient$RequestHeader).
     */
    public RecordRules$RecordRulesEditRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }
    /**
     * Follows the same pattern as setHeader: the nested builder is built now, and the resulting
     * message is handed to setRequest.
     */
    public RecordRules$RecordRulesEditRequest$Builder setRequest(SpicerackData$EditRecordRuleRequest$Builder builderForValue) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).setRequest((SpicerackData$EditRecordRuleRequest) builderForValue.build());
        return this;
    }
    public RecordRules$RecordRulesEditRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).setHeader(value);
        return this;
    }
    public RecordRules$RecordRulesEditRequest$Builder setRequest(SpicerackData$EditRecordRuleRequest value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditRequest) instance).setRequest(value);
        return this;
    }
}
