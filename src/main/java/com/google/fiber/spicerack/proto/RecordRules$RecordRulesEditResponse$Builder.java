/*
 * Mutable builder for the edit-rules response message, which has three optional submessage fields:
 * response (number 1), errors (1000) and header (1000000). Each reader forwards to the message
 * held in the inherited instance field. Each writer first calls copyOnWrite, then the message's
 * package-private setter, merger or clearer, and returns this so that calls can be chained.
 * Presence is kept in the message's bit field, so a has method reports whether a setter or merger
 * has run since the last clear, not whether the value differs from the default.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesEditResponse$Builder extends
    GeneratedMessageLite.Builder<RecordRules$RecordRulesEditResponse, RecordRules$RecordRulesEditResponse$Builder> implements
    RecordRules$RecordRulesEditResponseOrBuilder {
  /**
   * Seeds the builder from the shared default instance kept by the message class.
   */
  RecordRules$RecordRulesEditResponse$Builder() {
    super(RecordRules$RecordRulesEditResponse.DEFAULT_INSTANCE);
  }

  /**
   * <code>response = 1;</code>
   */
  @Override
  public boolean hasResponse() {
    // Reads go straight to the current instance and make no copy, so they reflect every change
    // made so far.
    return ((RecordRules$RecordRulesEditResponse) instance).hasResponse();
  }
  /**
   * <code>response = 1;</code>
   */
  @Override
  public SpicerackData$EditRecordRuleResponse getResponse() {
    return ((RecordRules$RecordRulesEditResponse) instance).getResponse();
  }
  /**
   * <code>response = 1;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder setResponse(SpicerackData$EditRecordRuleResponse value) {
    // copyOnWrite has to run before the write, so that a message already returned by build() is
    // not changed afterwards.
    copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).setResponse(value);
    return this;
  }
  public RecordRules$RecordRulesEditResponse$Builder setResponse(
      SpicerackData$EditRecordRuleResponse$Builder builderForValue) {
    copyOnWrite();
    SpicerackData$EditRecordRuleResponse value = (SpicerackData$EditRecordRuleResponse) builderForValue.build();
    ((RecordRules$RecordRulesEditResponse) instance).setResponse(value);
    return this;
  }
  /**
   * <code>response = 1;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder mergeResponse(SpicerackData$EditRecordRuleResponse value) {
    // If the current response is unset or is the default instance, value is stored as it is;
    // otherwise the fields set in value are merged over a copy of the current response. The
    // presence bit is set in both cases.
    copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * <code>response = 1;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder clearResponse() {  copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).clearResponse();
    // After a clear, getResponse returns the default instance, never null, and hasResponse is
    // false.
    return this;
  }

  /**
   * <code>errors = 1000;</code>
   */
  @Override
  public boolean hasErrors() {
    // The message tracks errors with bit 0x4 and header with 0x2, so the bit order does not follow
    // the field order.
    return ((RecordRules$RecordRulesEditResponse) instance).hasErrors();
  }
  /**
   * <code>errors = 1000;</code>
   */
  @Override
  public Errors getErrors() {
    return ((RecordRules$RecordRulesEditResponse) instance).getErrors();
  }
  /**
   * <code>errors = 1000;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder setErrors(Errors value) {
    // A null value throws NullPointerException from the message's value.getClass() check;
    // copyOnWrite has already run by then, but no field changes.
    copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).setErrors(value);
    return this;
  }
  public RecordRules$RecordRulesEditResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    Errors value = (Errors) builderForValue.build();
    ((RecordRules$RecordRulesEditResponse) instance).setErrors(value);
    return this;
  }
  /**
   * <code>errors = 1000;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * <code>errors = 1000;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder clearErrors() {  copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).clearErrors();
    return this;
  }

  /**
   * <code>header = 1000000;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((RecordRules$RecordRulesEditResponse) instance).hasHeader();
  }
  /**
   * <code>header = 1000000;</code>
   */
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    // Returns the default header, not null, when none is set.
    return ((RecordRules$RecordRulesEditResponse) instance).getHeader();
  }
  /**
   * <code>header = 1000000;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).setHeader(value);
    return this;
  }
  public RecordRules$RecordRulesEditResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    SpicerackClient$ResponseHeader value = (SpicerackClient$ResponseHeader) builderForValue.build();
    ((RecordRules$RecordRulesEditResponse) instance).setHeader(value);
    return this;
  }
  /**
   * <code>header = 1000000;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // Like mergeResponse, this replaces an unset or default header outright instead of merging
    // into it.
    copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).mergeHeader(value);
    return this;
  }
  /**
   * <code>header = 1000000;</code>
   */
  public RecordRules$RecordRulesEditResponse$Builder clearHeader() {  copyOnWrite();
    ((RecordRules$RecordRulesEditResponse) instance).clearHeader();
    return this;
  }
}
