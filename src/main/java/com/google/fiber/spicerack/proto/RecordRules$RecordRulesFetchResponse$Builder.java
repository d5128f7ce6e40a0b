/*
 * Builder for the fetch response message, which carries a record-rule response, an errors block
 * and a response header. Each mutator first calls copyOnWrite(), so a message already returned
 * from build() stays unchanged. It then forwards to the matching package-private method on the
 * wrapped instance and returns this, so calls chain. Getters and has-checks read the wrapped
 * instance directly, with no copy.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesFetchResponse$Builder extends GeneratedMessageLite.Builder<RecordRules$RecordRulesFetchResponse, RecordRules$RecordRulesFetchResponse$Builder> implements RecordRules$RecordRulesFetchResponseOrBuilder {
  /**
   * Package-private, so callers go through the message's newBuilder(); the builder starts from the
   * message's default instance.
   */
  RecordRules$RecordRulesFetchResponse$Builder() {
    super(RecordRules$RecordRulesFetchResponse.DEFAULT_INSTANCE);
  }

  /**
   * The message nulls the field and drops its presence bit, so afterwards hasErrors() is false and
   * getErrors() returns Errors.DEFAULT_INSTANCE rather than null.
   */
  public RecordRules$RecordRulesFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).clearErrors();
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder clearHeader() {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).clearHeader();
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder clearResponse() {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).clearResponse();
    return this;
  }

  /**
   * When the field is unset this returns the default Errors message, not null, so use hasErrors()
   * to tell unset from empty.
   */
  @Override
  public Errors getErrors() {
    return ((RecordRules$RecordRulesFetchResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((RecordRules$RecordRulesFetchResponse) instance).getHeader();
  }

  @Override
  public SpicerackData$FetchRecordRuleResponse getResponse() {
    return ((RecordRules$RecordRulesFetchResponse) instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((RecordRules$RecordRulesFetchResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesFetchResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((RecordRules$RecordRulesFetchResponse) instance).hasResponse();
  }

  /**
   * If errors already hold a non-default value, the two are merged field by field; otherwise value
   * replaces the field. Either way hasErrors() becomes true, and a null value throws
   * NullPointerException.
   */
  public RecordRules$RecordRulesFetchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).mergeErrors(value);
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).mergeHeader(value);
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder mergeResponse(SpicerackData$FetchRecordRuleResponse value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Calls build() on the given builder and stores the result through the same path as
   * setErrors(Errors).
   */
  public RecordRules$RecordRulesFetchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder setResponse(SpicerackData$FetchRecordRuleResponse$Builder builderForValue) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).setResponse((SpicerackData$FetchRecordRuleResponse) builderForValue.build());
    return this;
  }

  /**
   * A null value throws NullPointerException from the message's getClass() check before anything
   * is stored.
   */
  public RecordRules$RecordRulesFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).setErrors(value);
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).setHeader(value);
    return this;
  }

  public RecordRules$RecordRulesFetchResponse$Builder setResponse(SpicerackData$FetchRecordRuleResponse value) {
    copyOnWrite();
    ((RecordRules$RecordRulesFetchResponse) instance).setResponse(value);
    return this;
  }
}
