/*
 * Read-only view shared by the add request message and its builder, giving presence checks and
 * getters for both fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesAddRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequest();
    SpicerackData$AddRecordRuleRequest getRequest();

    boolean hasHeader();
    SpicerackClient$RequestHeader getHeader();
  }
