/*
 * Builder for a fetch-all record-rules response that carries a response header, a response payload
 * and an Errors value. Each of the three fields has the same has, get, set, merge and clear
 * methods. Reads delegate straight to the wrapped message instance. Every mutator calls
 * copyOnWrite before invoking the matching method on that instance, then returns this for
 * chaining. Because of that order, a message already returned by build() stays unchanged when the
 * builder is edited further.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesFetchAllResponse$Builder extends
    GeneratedMessageLite.Builder<RecordRules$RecordRulesFetchAllResponse, RecordRules$RecordRulesFetchAllResponse$Builder>
    implements
    RecordRules$RecordRulesFetchAllResponseOrBuilder {
  RecordRules$RecordRulesFetchAllResponse$Builder() {
    // Begins from the shared default instance, which copyOnWrite copies before the first change so
    // the default is never altered.
    super(RecordRules$RecordRulesFetchAllResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesFetchAllResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((RecordRules$RecordRulesFetchAllResponse) instance).getHeader();
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    // copyOnWrite must come first; calling the message's setter directly could mutate an instance
    // that build() has already returned.
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).setHeader(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    // The builder is built into a message at call time and that message is stored, so later edits
    // to builderForValue are not seen by this response.
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).mergeHeader(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder clearHeader() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchAllResponse) instance).clearHeader();
    return this;
  }

  /**
   * Response fields follow the same pattern as the header: reads delegate directly, and writes
   * copy first and then delegate.
   */
  @Override
  public boolean hasResponse() {
    return ((RecordRules$RecordRulesFetchAllResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$FetchAllRecordRulesResponse getResponse() {
    return ((RecordRules$RecordRulesFetchAllResponse) instance).getResponse();
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder setResponse(SpicerackData$FetchAllRecordRulesResponse value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).setResponse(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder setResponse(
      SpicerackData$FetchAllRecordRulesResponse$Builder builderForValue) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).setResponse((SpicerackData$FetchAllRecordRulesResponse) builderForValue.build());
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder mergeResponse(SpicerackData$FetchAllRecordRulesResponse value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).mergeResponse(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder clearResponse() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchAllResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((RecordRules$RecordRulesFetchAllResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((RecordRules$RecordRulesFetchAllResponse) instance).getErrors();
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder setErrors(Errors value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).setErrors(value);
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    // The built result is cast to Errors before it is stored, matching the type that
    // setErrors(Errors) takes.
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public RecordRules$RecordRulesFetchAllResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();((RecordRules$RecordRulesFetchAllResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * Clearing goes through copyOnWrite like every other mutator, so it affects only this builder's
   * copy.
   */
  public RecordRules$RecordRulesFetchAllResponse$Builder clearErrors() {  copyOnWrite();
    ((RecordRules$RecordRulesFetchAllResponse) instance).clearErrors();
    return this;
  }
}
