/*
 * Mutable builder for a fetch-all record-rules request holding an optional header and an optional
 * request payload. Reads go straight to the wrapped message instance. Each setter, merge and clear
 * first calls copyOnWrite, then the matching package-private mutator on that instance, and returns
 * this so calls can be chained. That order keeps a message already returned by build() unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesFetchAllRequest$Builder extends
    GeneratedMessageLite.Builder<RecordRules$RecordRulesFetchAllRequest, RecordRules$RecordRulesFetchAllRequest$Builder>
    implements
    RecordRules$RecordRulesFetchAllRequestOrBuilder {
  // Construct using RecordRules$RecordRulesFetchAllRequest.newBuilder()
  RecordRules$RecordRulesFetchAllRequest$Builder() {
    // Starts from the shared default instance; the first copyOnWrite replaces it with a private
    // copy, so the default itself is never mutated.
    super(RecordRules$RecordRulesFetchAllRequest.DEFAULT_INSTANCE);
  }


  /**
   * Reads bit 0x2 of bitField0_, so a header explicitly set to the default instance still counts
   * as present.
   */
  @Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesFetchAllRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((RecordRules$RecordRulesFetchAllRequest) instance).getHeader();
  }
  public RecordRules$RecordRulesFetchAllRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // A null value throws NullPointerException through value.getClass() in the message's setter.
    copyOnWrite();((RecordRules$RecordRulesFetchAllRequest) instance).setHeader(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * Fields are merged into the current header only when one is present and is not the default
   * instance; otherwise value replaces it outright.
   */
  public RecordRules$RecordRulesFetchAllRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllRequest) instance).mergeHeader(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllRequest$Builder clearHeader() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchAllRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((RecordRules$RecordRulesFetchAllRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$FetchAllRecordRulesRequest getRequest() {
    return ((RecordRules$RecordRulesFetchAllRequest) instance).getRequest();
  }
  public RecordRules$RecordRulesFetchAllRequest$Builder setRequest(SpicerackData$FetchAllRecordRulesRequest value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllRequest) instance).setRequest(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllRequest$Builder setRequest(
      SpicerackData$FetchAllRecordRulesRequest$Builder builderForValue) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllRequest) instance).setRequest((SpicerackData$FetchAllRecordRulesRequest) builderForValue.build());
    return this;
  }
  public RecordRules$RecordRulesFetchAllRequest$Builder mergeRequest(SpicerackData$FetchAllRecordRulesRequest value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * Sets request_ back to null and clears bit 0x1, so hasRequest turns false and getRequest yields
   * the default instance.
   */
  public RecordRules$RecordRulesFetchAllRequest$Builder clearRequest() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchAllRequest) instance).clearRequest();
    return this;
  }
}
