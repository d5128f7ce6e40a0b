/*
 * Mutable builder for the remove-response message, which holds an errors field, a header and a
 * response payload. Each setter, merger and clearer first calls copyOnWrite so the wrapped
 * instance belongs to this builder alone before it changes, then forwards to the message's
 * package-private mutator and returns this for chaining. Getters and has-checks read the wrapped
 * instance directly, with no copy. Each field has its own presence bit in the message, so clearing
 * a field resets both its value and that bit.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesRemoveResponse$Builder extends
      GeneratedMessageLite.Builder<RecordRules$RecordRulesRemoveResponse, RecordRules$RecordRulesRemoveResponse$Builder> implements
      RecordRules$RecordRulesRemoveResponseOrBuilder {
    /**
     * Starts from the shared default instance; the first mutation copies it, so the default itself
     * is never changed.
     */
    RecordRules$RecordRulesRemoveResponse$Builder() {
      super(RecordRules$RecordRulesRemoveResponse.DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasErrors() {
      return ((RecordRules$RecordRulesRemoveResponse) instance).hasErrors();
    }
    @Override
    public Errors getErrors() {
      return ((RecordRules$RecordRulesRemoveResponse) instance).getErrors();
    }
    /**
     * Replaces errors and marks it present; a null value fails inside the message with a
     * NullPointerException from getClass.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder setErrors(Errors value) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).setErrors(value);
      return this;
      }
    /**
     * The given builder is built once, at call time, so later changes to that builder do not reach
     * this one.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder setErrors(
        ErrorsBuilder builderForValue) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).setErrors((Errors) builderForValue.build());
      return this;
    }
    /**
     * If errors already holds a non-default value, the fields of value are merged into a copy of
     * it; otherwise value simply replaces it.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder mergeErrors(Errors value) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).mergeErrors(value);
      return this;
    }
    /**
     * Returns errors to unset, so getErrors then yields the default errors instance and hasErrors
     * returns false.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder clearErrors() {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).clearErrors();
      return this;
    }

    @Override
    public boolean hasHeader() {
      return ((RecordRules$RecordRulesRemoveResponse) instance).hasHeader();
    }
    @Override
    public SpicerackClient$ResponseHeader getHeader() {
      return ((RecordRules$RecordRulesRemoveResponse) instance).getHeader();
    }
    public RecordRules$RecordRulesRemoveResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).setHeader(value);
      return this;
      }
    public RecordRules$RecordRulesRemoveResponse$Builder setHeader(
        SpicerackClient$ResponseHeader$Builder builderForValue) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
      return this;
    }
    /**
     * Merges field by field only when a non-default header is already present; an unset header
     * just takes value as it is.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).mergeHeader(value);
      return this;
    }
    public RecordRules$RecordRulesRemoveResponse$Builder clearHeader() {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).clearHeader();
      return this;
    }

    @Override
    public boolean hasResponse() {
      return ((RecordRules$RecordRulesRemoveResponse) instance).hasResponse();
    }
    @Override
    public SpicerackData$RemoveRecordRuleResponse getResponse() {
      return ((RecordRules$RecordRulesRemoveResponse) instance).getResponse();
    }
    public RecordRules$RecordRulesRemoveResponse$Builder setResponse(SpicerackData$RemoveRecordRuleResponse value) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).setResponse(value);
      return this;
      }
    /**
     * Calls build on the nested builder, so the stored response is a snapshot taken at this
     * moment.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder setResponse(
        SpicerackData$RemoveRecordRuleResponse$Builder builderForValue) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).setResponse((SpicerackData$RemoveRecordRuleResponse) builderForValue.build());
      return this;
    }
    public RecordRules$RecordRulesRemoveResponse$Builder mergeResponse(SpicerackData$RemoveRecordRuleResponse value) {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).mergeResponse(value);
      return this;
    }
    /**
     * Clears the response presence bit as well, so hasResponse returns false and getResponse gives
     * the default response.
     */
    public RecordRules$RecordRulesRemoveResponse$Builder clearResponse() {
      copyOnWrite();
      ((RecordRules$RecordRulesRemoveResponse) instance).clearResponse();
      return this;
    }
  }
