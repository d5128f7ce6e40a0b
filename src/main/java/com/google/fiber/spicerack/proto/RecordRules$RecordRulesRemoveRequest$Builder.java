/*
 * Builder for the remove request, which carries a request header and a remove-record-rule request.
 * Mutators call copyOnWrite() before forwarding to the wrapped message instance and return this,
 * so calls chain. Getters and has-checks read the instance without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesRemoveRequest$Builder extends GeneratedMessageLite.Builder<RecordRules$RecordRulesRemoveRequest, RecordRules$RecordRulesRemoveRequest$Builder> implements RecordRules$RecordRulesRemoveRequestOrBuilder {
  /**
   * Package-private, so instances are created from within this package; the builder starts from
   * the message's default instance.
   */
  RecordRules$RecordRulesRemoveRequest$Builder() {
    super(RecordRules$RecordRulesRemoveRequest.DEFAULT_INSTANCE);
  }

  public RecordRules$RecordRulesRemoveRequest$Builder clearHeader() {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).clearHeader();
    return this;
  }

  public RecordRules$RecordRulesRemoveRequest$Builder clearRequest() {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((RecordRules$RecordRulesRemoveRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$RemoveRecordRuleRequest getRequest() {
    return ((RecordRules$RecordRulesRemoveRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesRemoveRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((RecordRules$RecordRulesRemoveRequest) instance).hasRequest();
  }

  /**
   * Forwards to the message's merge, which decides how value combines with any header already
   * present; the builder adds only the copy-on-write step.
   */
  public RecordRules$RecordRulesRemoveRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).mergeHeader(value);
    return this;
  }

  public RecordRules$RecordRulesRemoveRequest$Builder mergeRequest(SpicerackData$RemoveRecordRuleRequest value) {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Calls build() on builderForValue now and passes the resulting message to the same setter used
   * by setHeader(RequestHeader).
   */
  public RecordRules$RecordRulesRemoveRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public RecordRules$RecordRulesRemoveRequest$Builder setRequest(SpicerackData$RemoveRecordRuleRequest$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).setRequest((SpicerackData$RemoveRecordRuleRequest) builderForValue.build());
    return this;
  }

  /**
   * Null handling for value belongs to the message's setHeader, which this call reaches unchanged.
   */
  public RecordRules$RecordRulesRemoveRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).setHeader(value);
    return this;
  }

  /**
   * Like the other setters, this changes only the builder's own copy of the message, so messages
   * already built from it keep their old request.
   */
  public RecordRules$RecordRulesRemoveRequest$Builder setRequest(SpicerackData$RemoveRecordRuleRequest value) {
    copyOnWrite();
    ((RecordRules$RecordRulesRemoveRequest) instance).setRequest(value);
    return this;
  }
}
