/*
 * Mutable builder for the fetch request: getters read the wrapped instance, while each mutator
 * first calls copyOnWrite() and then delegates to the message's package-private method of the same
 * name, returning this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesFetchRequest$Builder extends
    GeneratedMessageLite.Builder<RecordRules$RecordRulesFetchRequest, RecordRules$RecordRulesFetchRequest$Builder> implements
    RecordRules$RecordRulesFetchRequestOrBuilder {
  /**
   * Package-private; reached through the message's newBuilder(), starting from the empty default
   * instance.
   */
  RecordRules$RecordRulesFetchRequest$Builder() {
    super(RecordRules$RecordRulesFetchRequest.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesFetchRequest) instance).hasHeader();
  }
  @java.lang.Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((RecordRules$RecordRulesFetchRequest) instance).getHeader();
  }
  /**
   * A null value throws NullPointerException from the message's getClass() check; the presence bit
   * is set even for an empty header.
   */
  public RecordRules$RecordRulesFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).setHeader(value);
    return this;
    }
  /**
   * Calls build() at this point, so later edits to builderForValue are not seen here.
   */
  public RecordRules$RecordRulesFetchRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * An unset or default header is simply replaced by value; otherwise the two are combined with
   * mergeFrom, so singular fields set in value overwrite existing ones.
   */
  public RecordRules$RecordRulesFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * Clears the presence bit and nulls the field; getHeader() then returns the default instance,
   * never null.
   */
  public RecordRules$RecordRulesFetchRequest$Builder clearHeader() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).clearHeader();
    return this;
  }

  /**
   * The request accessors and mutators follow the same rules as the header ones, with presence bit
   * 0x1 instead of 0x2.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((RecordRules$RecordRulesFetchRequest) instance).hasRequest();
  }
  @java.lang.Override
  public SpicerackData$FetchRecordRuleRequest getRequest() {
    return ((RecordRules$RecordRulesFetchRequest) instance).getRequest();
  }
  public RecordRules$RecordRulesFetchRequest$Builder setRequest(SpicerackData$FetchRecordRuleRequest value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).setRequest(value);
    return this;
    }
  public RecordRules$RecordRulesFetchRequest$Builder setRequest(
      SpicerackData$FetchRecordRuleRequest$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).setRequest((SpicerackData$FetchRecordRuleRequest) builderForValue.build());
    return this;
  }
  public RecordRules$RecordRulesFetchRequest$Builder mergeRequest(SpicerackData$FetchRecordRuleRequest value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).mergeRequest(value);
    return this;
  }
  public RecordRules$RecordRulesFetchRequest$Builder clearRequest() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchRequest) instance).clearRequest();
    return this;
  }
}
