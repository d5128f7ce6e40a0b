/*
 * Builder for the edit-priority request message, which holds two message fields, request and
 * header. Each mutator calls copyOnWrite, then hands the change to the wrapped message's own
 * setter, merger or clearer and returns this for chaining; getters read the wrapped message
 * directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesEditPriorityRequest$Builder extends
    GeneratedMessageLite.Builder<RecordRules$RecordRulesEditPriorityRequest, RecordRules$RecordRulesEditPriorityRequest$Builder> implements
    RecordRules$RecordRulesEditPriorityRequestOrBuilder {
  /**
   * Starts out wrapping the shared default message, which is why every mutator below calls
   * copyOnWrite before writing.
   */
  RecordRules$RecordRulesEditPriorityRequest$Builder() {
    super(RecordRules$RecordRulesEditPriorityRequest.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    // Reads go straight to the current instance without copying, so they reflect every earlier
    // set, merge or clear.
    return ((RecordRules$RecordRulesEditPriorityRequest) instance).hasRequest();
  }
  /**
   * @return The request.
   */
  @java.lang.Override
  public SpicerackData$EditRecordRulePriorityRequest getRequest() {
    return ((RecordRules$RecordRulesEditPriorityRequest) instance).getRequest();
  }
  public RecordRules$RecordRulesEditPriorityRequest$Builder setRequest(SpicerackData$EditRecordRulePriorityRequest value) {
    // copyOnWrite must run before the write so that a message already returned by build(), or the
    // default instance, is not altered.
    copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance).setRequest(value);
    return this;
    }
  public RecordRules$RecordRulesEditPriorityRequest$Builder setRequest(
      SpicerackData$EditRecordRulePriorityRequest$Builder builderForValue) {
    // The nested builder is built at this point, so later edits to builderForValue do not reach
    // this request.
    copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance)
        .setRequest((SpicerackData$EditRecordRulePriorityRequest) builderForValue.build());
    return this;
  }
  public RecordRules$RecordRulesEditPriorityRequest$Builder mergeRequest(SpicerackData$EditRecordRulePriorityRequest value) {
    // If a non-default request is already set, the two are merged field by field; otherwise value
    // is stored as given.
    copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * After clearing, hasRequest returns false and getRequest returns the default instance instead
   * of null.
   */
  public RecordRules$RecordRulesEditPriorityRequest$Builder clearRequest() {  copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance).clearRequest();
    return this;
  }

  /**
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesEditPriorityRequest) instance).hasHeader();
  }
  /**
   * @return The header.
   */
  @java.lang.Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((RecordRules$RecordRulesEditPriorityRequest) instance).getHeader();
  }
  public RecordRules$RecordRulesEditPriorityRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance).setHeader(value);
    return this;
    }
  public RecordRules$RecordRulesEditPriorityRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * Follows the same merge rules as mergeRequest.
   */
  public RecordRules$RecordRulesEditPriorityRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance).mergeHeader(value);
    return this;
  }
  public RecordRules$RecordRulesEditPriorityRequest$Builder clearHeader() {  copyOnWrite();
    ((RecordRules$RecordRulesEditPriorityRequest) instance).clearHeader();
    return this;
  }
}
