/*
 * Presence checks and getters for header and request, shared by the remove-request message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesRemoveRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackData$RemoveRecordRuleRequest getRequest();
}
