/*
 * Builds RecordRulesAddRequest messages, which hold an add-record-rule request and a client
 * request header. Every getter reads the wrapped message instance. Every mutator first calls
 * copyOnWrite, then hands off to the message's package-private setter, merger or clearer, and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for the add record rule request. */
  public final class RecordRules$RecordRulesAddRequest$Builder extends
      GeneratedMessageLite.Builder<
          RecordRules$RecordRulesAddRequest, RecordRules$RecordRulesAddRequest$Builder>
      implements RecordRules$RecordRulesAddRequestOrBuilder {
    /**
     * Starts from the shared default instance, which copyOnWrite clones before the first change so
     * the default itself is never mutated.
     */
    RecordRules$RecordRulesAddRequest$Builder() {
      super(RecordRules$RecordRulesAddRequest.DEFAULT_INSTANCE); }
    @Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    @Override
    public SpicerackData$AddRecordRuleRequest getRequest() {
      return instance.getRequest();
    }
    /**
     * A null value throws NullPointerException from the message's value.getClass() check;
     * otherwise the value is stored and presence bit 0x1 is set.
     */
    public RecordRules$RecordRulesAddRequest$Builder setRequest(SpicerackData$AddRecordRuleRequest value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
    }
    /**
     * Calls build() once here, so later edits to builderForValue do not reach this request.
     */
    public RecordRules$RecordRulesAddRequest$Builder setRequest(
        SpicerackData$AddRecordRuleRequest$Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    /**
     * If a non-default request is already set, the fields of value are merged into a copy of it;
     * otherwise value replaces it outright.
     */
    public RecordRules$RecordRulesAddRequest$Builder mergeRequest(SpicerackData$AddRecordRuleRequest value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    /**
     * Afterwards hasRequest is false and getRequest returns the default instance, never null.
     */
    public RecordRules$RecordRulesAddRequest$Builder clearRequest() {  copyOnWrite();
      instance.clearRequest();
      return this;
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public SpicerackClient$RequestHeader getHeader() {
      return instance.getHeader();
    }
    public RecordRules$RecordRulesAddRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public RecordRules$RecordRulesAddRequest$Builder setHeader(
        SpicerackClient$RequestHeader$Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public RecordRules$RecordRulesAddRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public RecordRules$RecordRulesAddRequest$Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }
  }
