/*
 * Read-only view shared by the edit-rules response message and its builder, giving presence checks
 * and getters for response (field 1), errors (1000) and header (1000000); the message's getters
 * return default instances when a field is unset.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesEditResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>response = 1;</code>
   */
  boolean hasResponse();
  /**
   * <code>response = 1;</code>
   */
  SpicerackData$EditRecordRuleResponse getResponse();

  /**
   * <code>errors = 1000;</code>
   */
  boolean hasErrors();
  /**
   * <code>errors = 1000;</code>
   */
  Errors getErrors();

  /**
   * <code>header = 1000000;</code>
   */
  boolean hasHeader();
  /**
   * <code>header = 1000000;</code>
   */
  SpicerackClient$ResponseHeader getHeader();
}
