/*
 * Presence checks and getters for the errors, header and response fields, implemented by both the
 * remove-response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesRemoveResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasErrors();
  Errors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasResponse();
  SpicerackData$RemoveRecordRuleResponse getResponse();
}
