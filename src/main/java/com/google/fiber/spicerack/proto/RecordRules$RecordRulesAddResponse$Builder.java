/*
 * Builds RecordRulesAddResponse messages with three message fields: the add-record-rule response,
 * errors and a response header. Reads go straight to the wrapped message instance. Each mutator
 * calls copyOnWrite before handing off to the instance and returns this, so calls can be chained
 * and a message already built stays unchanged.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for the add record rule response. */
  public final class RecordRules$RecordRulesAddResponse$Builder extends
      GeneratedMessageLite.Builder<
          RecordRules$RecordRulesAddResponse, RecordRules$RecordRulesAddResponse$Builder>
      implements RecordRules$RecordRulesAddResponseOrBuilder {
    /**
     * Begins from the response's shared default instance, which copyOnWrite clones before the
     * first write.
     */
    RecordRules$RecordRulesAddResponse$Builder() {
      super(RecordRules$RecordRulesAddResponse.DEFAULT_INSTANCE); }
    @Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    @Override
    public SpicerackData$AddRecordRuleResponse getResponse() {
      return instance.getResponse();
    }
    public RecordRules$RecordRulesAddResponse$Builder setResponse(SpicerackData$AddRecordRuleResponse value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    /**
     * Takes a snapshot because build() runs here, so edits made to builderForValue afterwards are
     * not seen.
     */
    public RecordRules$RecordRulesAddResponse$Builder setResponse(
        SpicerackData$AddRecordRuleResponse$Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    /**
     * How existing and new field values are combined is left to the message's mergeResponse.
     */
    public RecordRules$RecordRulesAddResponse$Builder mergeResponse(SpicerackData$AddRecordRuleResponse value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    /**
     * Resets the field only on the builder's private copy; messages built earlier keep their
     * response.
     */
    public RecordRules$RecordRulesAddResponse$Builder clearResponse() {  copyOnWrite();
      instance.clearResponse();
      return this;
    }

    @Override
    public boolean hasErrors() {
      return instance.hasErrors();
    }
    @Override
    public Errors getErrors() {
      return instance.getErrors();
    }
    public RecordRules$RecordRulesAddResponse$Builder setErrors(Errors value) {
      copyOnWrite();
      instance.setErrors(value);
      return this;
    }
    /**
     * The ErrorsBuilder is built at call time, the same as the other builder overloads.
     */
    public RecordRules$RecordRulesAddResponse$Builder setErrors(
        ErrorsBuilder builderForValue) {
      copyOnWrite();
      instance.setErrors(builderForValue.build());
      return this;
    }
    /**
     * Presence and merging of errors follow the message's own mergeErrors.
     */
    public RecordRules$RecordRulesAddResponse$Builder mergeErrors(Errors value) {
      copyOnWrite();
      instance.mergeErrors(value);
      return this;
    }
    public RecordRules$RecordRulesAddResponse$Builder clearErrors() {  copyOnWrite();
      instance.clearErrors();
      return this;
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public SpicerackClient$ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * The header setters and clearer follow the same copy-then-delegate pattern as the response
     * and errors fields.
     */
    public RecordRules$RecordRulesAddResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public RecordRules$RecordRulesAddResponse$Builder setHeader(
        SpicerackClient$ResponseHeader$Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public RecordRules$RecordRulesAddResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public RecordRules$RecordRulesAddResponse$Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }
  }
