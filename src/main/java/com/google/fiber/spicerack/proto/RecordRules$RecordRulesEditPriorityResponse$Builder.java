/*
 * Builds a response message with three optional sub-messages: an edit-priority result, an errors
 * message and a response header. Each mutator first calls copyOnWrite(), so the builder changes
 * its own private instance. It then forwards to the matching package-private method on the message
 * and returns this for chaining. Each reader forwards straight to the current instance without
 * copying. Presence lives in the message's bit field, not in the builder.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;

public final class RecordRules$RecordRulesEditPriorityResponse$Builder extends GeneratedMessageLite.Builder<RecordRules$RecordRulesEditPriorityResponse, RecordRules$RecordRulesEditPriorityResponse$Builder>
 implements RecordRules$RecordRulesEditPriorityResponseOrBuilder {
    /**
     * Starts from the shared default instance. copyOnWrite() in each mutator swaps in a fresh copy
     * before the first change, so the default itself is never modified.
     */
    RecordRules$RecordRulesEditPriorityResponse$Builder() { super(RecordRules$RecordRulesEditPriorityResponse.DEFAULT_INSTANCE); }
    public RecordRules$RecordRulesEditPriorityResponse$Builder clearErrors() {
        // Clearing nulls the field and drops its presence bit (4 for errors). Afterwards
        // getErrors() returns Errors.DEFAULT_INSTANCE and hasErrors() returns false.
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).clearErrors();
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder clearHeader() {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).clearHeader();
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder clearResponse() {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).clearResponse();
        return this;
    }
    /**
     * Never returns null, because an unset field reads as its default instance. Use hasErrors() to
     * tell an unset field from one explicitly set to a default value, since that case still sets
     * bit 4.
     */
    public Errors getErrors() {
        return ((RecordRules$RecordRulesEditPriorityResponse) instance).getErrors();
    }
    public SpicerackClient$ResponseHeader getHeader() {
        return ((RecordRules$RecordRulesEditPriorityResponse) instance).getHeader();
    }
    public SpicerackData$EditRecordRulePriorityResponse getResponse() {
        return ((RecordRules$RecordRulesEditPriorityResponse) instance).getResponse();
    }
    public boolean hasErrors() {
        return ((RecordRules$RecordRulesEditPriorityResponse) instance).hasErrors();
    }
    public boolean hasHeader() {
        return ((RecordRules$RecordRulesEditPriorityResponse) instance).hasHeader();
    }
    public boolean hasResponse() {
        return ((RecordRules$RecordRulesEditPriorityResponse) instance).hasResponse();
    }
    /**
     * If errors is unset or is the default instance, the value simply replaces it. Otherwise the
     * two are combined through a nested builder and buildPartial(). Either way the presence bit is
     * set. A null value throws NullPointerException from value.getClass().
     */
    public RecordRules$RecordRulesEditPriorityResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).mergeErrors(value);
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).mergeHeader(value);
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder mergeResponse(SpicerackData$EditRecordRulePriorityResponse value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).mergeResponse(value);
        return this;
    }
    /**
     * Builds builderForValue at call time and stores the result the same way setErrors(Errors)
     * does, replacing rather than merging any earlier value.
     */
    public RecordRules$RecordRulesEditPriorityResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder setResponse(SpicerackData$EditRecordRulePriorityResponse$Builder builderForValue) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).setResponse((SpicerackData$EditRecordRulePriorityResponse) builderForValue.build());
        return this;
    }
    /**
     * Replaces the field outright and sets its presence bit (response 1, header 2, errors 4).
     * Unlike mergeErrors, no field of the earlier value survives.
     */
    public RecordRules$RecordRulesEditPriorityResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).setErrors(value);
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).setHeader(value);
        return this;
    }
    public RecordRules$RecordRulesEditPriorityResponse$Builder setResponse(SpicerackData$EditRecordRulePriorityResponse value) {
        copyOnWrite();
        ((RecordRules$RecordRulesEditPriorityResponse) instance).setResponse(value);
        return this;
    }
}
