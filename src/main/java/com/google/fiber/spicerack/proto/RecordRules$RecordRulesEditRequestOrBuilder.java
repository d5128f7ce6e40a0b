/*
 * Read-only view shared by the edit-rules request message and its builder, giving presence checks
 * and getters for request (field 1) and header (field 1000000).
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesEditRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>request = 1;</code>
   */
  boolean hasRequest();
  /**
   * <code>request = 1;</code>
   */
  SpicerackData$EditRecordRuleRequest getRequest();

  /**
   * <code>header = 1000000;</code>
   */
  boolean hasHeader();
  /**
   * <code>header = 1000000;</code>
   */
  SpicerackClient$RequestHeader getHeader();
}
